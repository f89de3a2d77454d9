/*
 * Restart lambda for QrDisplayKt.ContentBox: it redraws the box with the title, modifier, content
 * and defaults captured when it was made.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of QrDisplayKt.ContentBox. */
public final class ContentBoxRestart implements Function2<Object, Object, Object> {
    public final String title;
    public final Modifier modifier;
    public final Function2 content;
    public final int changed;
    public final int defaults;

    public ContentBoxRestart(String title, Modifier modifier, Function2 content, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The flags passed in by the caller are ignored. The stored changed mask, with bit 0 set,
        // goes through BitMaskUtils.updateChangedFlags, and defaults is passed unchanged.
        QrDisplayKt.ContentBox(title, modifier, content, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
