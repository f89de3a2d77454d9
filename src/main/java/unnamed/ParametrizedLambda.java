/*
 * Captures the full argument set of a button content call, so it can be rerun later with a
 * Composer and a change mask. mode picks between ButtonContent.renderButton and
 * BasicButtonContent.render, and both receive the same stored arguments. The result is always
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ParametrizedLambda extends Lambda implements Function2<Object, Object, Object> {
    public final int mode; // selects which content function is invoked
    public final Function0 block;
    public final ColorSet colors;
    public final Modifier modifier;
    public final Function2 leadingIcon;
    public final Function2 label;
    public final Function2 trailingIcon;
    public final Function2 supportingText;
    public final ButtonElevation elevation;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final long disabledColor;
    public final ButtonShape shape;
    public final int changed;
    public final int changedDefault;
    /**
     * The four Function2 arguments are stored, in order, as leadingIcon, label, trailingIcon and
     * supportingText. Swapping them here silently swaps the slots.
     */
    public ParametrizedLambda(final Function0 block, final ColorSet colors, final Modifier modifier,
                       final Function2 combiner, final Function2 combiner2,
                       final Function2 combiner3, final Function2 combiner4,
                       final ButtonElevation elevation, final long containerColor,
                       final long contentColor, final long borderColor, final long disabledColor,
                       final ButtonShape shape, final int changed, final int changedDefault,
                       final int mode) {
        // Arity 2 matches the Function2 contract of invoke.
        super(2);
        this.mode = mode;
        this.block = block;
        this.colors = colors;
        this.modifier = modifier;
        this.leadingIcon = combiner;
        this.label = combiner2;
        this.trailingIcon = combiner3;
        this.supportingText = combiner4;
        this.elevation = elevation;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.disabledColor = disabledColor;
        this.shape = shape;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        switch (this.mode) {
            case 0: {
                ((Number) p2).intValue();
                // p2 is cast to Number but its value is ignored; the stored masks are used
                // instead. changed | 0x1 sets the lowest bit before updateChanged, so changed 0x30
                // becomes 0x31.
                ButtonContent.renderButton(block, colors, modifier, leadingIcon, label,
                    trailingIcon, supportingText,
                    elevation, containerColor, contentColor,
                    borderColor, disabledColor, shape,
                    (Composer) p1,
                    BitMaskUtils.updateChanged(changed | 0x1),
                    BitMaskUtils.updateChanged(changedDefault));
                break;
            }
            // Unlike mode 0, this branch passes changedDefault raw rather than through
            // updateChanged.
            default: {
                ((Number) p2).intValue();
                BasicButtonContent.render(block, colors, modifier, leadingIcon, label, trailingIcon, supportingText, elevation, containerColor, contentColor, borderColor, disabledColor, shape, (Composer) p1, BitMaskUtils.updateChanged(changed | 0x1), changedDefault);
            }
        }
        return Unit.INSTANCE;
    }
}
