// Stand-in: androidx.core.graphics.Insets
package unnamed;

import android.graphics.Insets;

/**
 * Equality is by identity here, whereas androidx Insets compares the four fields.
 */
public final class CoreInsets {
    public final int left, top, right, bottom;

    public CoreInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static CoreInsets toCompatInsets(Insets insets) {
        return new CoreInsets(insets.left, insets.top, insets.right, insets.bottom);
    }
}
