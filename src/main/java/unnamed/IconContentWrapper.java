/*
 * Function that redraws an icon from stored arguments, taking the composer as its first parameter.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconContentWrapper extends Lambda implements Function2<Object, Object, Object> {
    public final ImageVector icon;
    public final String description;
    public final Modifier modifier;
    public final long tint;
    public final int changed;
    public final int defaults;

    public IconContentWrapper(ImageVector imageVector, String str, Modifier modifier, long j, int i, int i2) {
        super(2);
        this.icon = imageVector;
        this.description = str;
        this.modifier = modifier;
        this.tint = j;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // Function2
    public final Object invoke(Object arg, Object flags) {
        // The passed flags are unboxed but not used. Instead, the stored change flags with bit 1
        // set go through BitMaskUtils.updateChangedFlags, and the stored defaults pass through
        // unchanged.
        Composer composer = (Composer) arg;
        ((Number) flags).intValue();
        int updatedChanged = BitMaskUtils.updateChangedFlags(this.changed | 1);
        int defaults = this.defaults;
        IconComposable.icon(this.icon, this.description, this.modifier, this.tint, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
