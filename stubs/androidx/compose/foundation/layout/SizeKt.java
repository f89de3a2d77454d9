// Stand-in: Compose foundation SizeKt: fill and size elements (nothing is measured)
package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.ModifierCompanion;

public final class SizeKt {
    /** A size constraint element (dp; NaN = unspecified). */
    public static final class Size implements Modifier {
        public final float minWidth, minHeight, maxWidth, maxHeight;

        Size(float minWidth, float minHeight, float maxWidth, float maxHeight) {
            this.minWidth = minWidth;
            this.minHeight = minHeight;
            this.maxWidth = maxWidth;
            this.maxHeight = maxHeight;
        }
    }

    /** fillMaxWidth() and fillMaxSize(). */
    public static final FillElement FillWholeMaxWidth = new FillElement(0, 1f), FillWholeMaxSize = new FillElement(2, 1f);

    /** fillMaxHeight() (the int is the defaults mask). */
    public static Modifier fillMaxHeight$default(int defaults) { return new FillElement(1, 1f); }

    /** fillMaxWidth(fraction). */
    public static Modifier fillMaxWidth(Modifier modifier, float fraction) { return modifier.then(fraction == 1f ? FillWholeMaxWidth : new FillElement(0, fraction)); }

    /** height(dp). */
    public static Modifier height(Modifier modifier, float height) { return modifier.then(new Size(Float.NaN, height, Float.NaN, height)); }

    /** heightIn(min, max) with defaults (bit 1 min, bit 2 max unspecified). */
    public static Modifier heightIn$default(Modifier modifier, float min, float max, int defaults) {
        return modifier.then(new Size(Float.NaN, (defaults & 1) != 0 ? Float.NaN : min, Float.NaN, (defaults & 2) != 0 ? Float.NaN : max));
    }

    /** size(dp). */
    public static Modifier size(Modifier modifier, float size) { return modifier.then(new Size(size, size, size, size)); }

    /** Modifier.width(dp) from the companion. */
    public static Modifier width(float width) { return ModifierCompanion.INSTANCE.then(new Size(width, Float.NaN, width, Float.NaN)); }

    /** widthIn(min, max) with defaults (bit 1 min, bit 2 max unspecified). */
    public static Modifier widthIn$default(Modifier modifier, float min, float max, int defaults) {
        return modifier.then(new Size((defaults & 1) != 0 ? Float.NaN : min, Float.NaN, (defaults & 2) != 0 ? Float.NaN : max, Float.NaN));
    }
}
