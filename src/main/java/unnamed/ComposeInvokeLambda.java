/*
 * Captures the arguments of one ComposeCallLauncher.render call so the call can run later as a
 * two-argument function of a composer and an int. Each invoke casts the first argument to Composer
 * and repeats render with the stored fields, returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeInvokeLambda extends Lambda implements Function2<Object, Object, Object> {

    public final Function0 content;

    public final Modifier modifier;

    public final boolean enabled;

    public final ShapeHolder shape;

    public final Function2 colors;

    public final int changedBits;

    public final int defaultBits;

    public ComposeInvokeLambda(Function0 content, Modifier modifier, boolean enabled, ShapeHolder shape, Function2 colors, int changedBits, int defaultBits) {
        super(2);
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object handler) {
        Composer composerObject = (Composer) composer;
        ((Number) handler).intValue();
        // Bit 0 is always set before updateChangedFlags, e.g. changedBits 6 becomes 7.
        int changed = BitMaskUtils.updateChangedFlags(changedBits | 1);
        int defaults = defaultBits;
        ComposeCallLauncher.render(content, modifier, enabled, shape, colors, composerObject, changed, defaults);
        return Unit.INSTANCE;
    }
}
