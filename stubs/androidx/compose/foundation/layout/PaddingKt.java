// Stand-in: Compose foundation PaddingKt (+ aspectRatio): padding elements (nothing is measured)
package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.PaddingValues;

public final class PaddingKt {
    /** A padding (start, top, end, bottom dp) or aspect ratio (ratio > 0) element. */
    public static final class Padding implements Modifier {
        public final float start, top, end, bottom, ratio;

        Padding(float start, float top, float end, float bottom, float ratio) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
            this.ratio = ratio;
        }
    }

    /** aspectRatio(ratio). */
    public static Modifier aspectRatio(Modifier modifier, float ratio) { return modifier.then(new Padding(0, 0, 0, 0, ratio)); }

    /** padding(PaddingValues). */
    public static Modifier padding(Modifier modifier, PaddingValues padding) { return padding(modifier, padding.left, padding.top, padding.right, padding.bottom); }

    /** padding(all). */
    public static Modifier padding(Modifier modifier, float all) { return padding(modifier, all, all, all, all); }

    /** padding(horizontal, vertical). */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) { return padding(modifier, horizontal, vertical, horizontal, vertical); }

    /** padding(horizontal, vertical) with defaults (bit 1 horizontal, bit 2 vertical = 0). */
    public static Modifier padding$default(Modifier modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }

    /** padding(start, top, end, bottom). */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) { return modifier.then(new Padding(start, top, end, bottom, 0)); }

    /** padding(start, top, end, bottom) with defaults (bits 1, 2, 4, 8 = 0). */
    public static Modifier padding$default(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top, (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom);
    }
}
