package unnamed;

import kotlin.Unit;

public final class ComposeInvokeLambda extends Lambda implements Combiner {

    public final ComposeLambda content;

    public final Modifier modifier;

    public final boolean enabled;

    public final ShapeHolder shape;

    public final Combiner colors;

    public final int changedBits;

    public final int defaultBits;

    public ComposeInvokeLambda(ComposeLambda content, Modifier modifier, boolean enabled, ShapeHolder shape, Combiner colors, int changedBits, int defaultBits) {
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
    public final Object combine(Object composer, Object handler) {
        Composer composerObject = (Composer) composer;
        ((Number) handler).intValue();
        // ORing changedBits with 1 before updateChangedFlags forces render to run instead of
        // skipping. defaultBits is passed through unchanged.
        int changed = BitMaskUtils.updateChangedFlags(changedBits | 1);
        int defaults = defaultBits;
        ComposeCallLauncher.render(content, modifier, enabled, shape, colors, composerObject, changed, defaults);
        return Unit.INSTANCE;
    }
}
