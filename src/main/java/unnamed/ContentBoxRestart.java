package unnamed;

import kotlin.Unit;

/** Restart lambda of QrDisplayKt.ContentBox. */
public final class ContentBoxRestart implements Function2Adapter {
    public final String title;
    public final Modifier modifier;
    public final ComposableContent content;
    public final int changed;
    public final int defaults;

    public ContentBoxRestart(String title, Modifier modifier, ComposableContent content, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        QrDisplayKt.ContentBox(title, modifier, content, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
