// Stand-in: Compose foundation PaddingKt (+ aspectRatio): padding elements (nothing is measured)
package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.StateHolder;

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
    public static Modifier c(Modifier modifier, float ratio) { return modifier.then(new Padding(0, 0, 0, 0, ratio)); }

    /** padding(PaddingValues). */
    public static Modifier f(Modifier modifier, StateHolder padding) { return j(modifier, padding.left, padding.top, padding.right, padding.bottom); }

    /** padding(all). */
    public static Modifier g(Modifier modifier, float all) { return j(modifier, all, all, all, all); }

    /** padding(horizontal, vertical). */
    public static Modifier h(Modifier modifier, float horizontal, float vertical) { return j(modifier, horizontal, vertical, horizontal, vertical); }

    /** padding(horizontal, vertical) with defaults (bit 1 horizontal, bit 2 vertical = 0). */
    public static Modifier i(Modifier modifier, float horizontal, float vertical, int defaults) {
        return h(modifier, (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }

    /** padding(start, top, end, bottom). */
    public static Modifier j(Modifier modifier, float start, float top, float end, float bottom) { return modifier.then(new Padding(start, top, end, bottom, 0)); }

    /** padding(start, top, end, bottom) with defaults (bits 1, 2, 4, 8 = 0). */
    public static Modifier k(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return j(modifier, (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top, (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom);
    }
}
