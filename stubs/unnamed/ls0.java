// Stand-in: androidx.core.graphics.Insets
package unnamed;

import android.graphics.Insets;

public final class ls0 {
    public final int left, top, right, bottom;

    public ls0(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static ls0 c(Insets insets) {
        return new ls0(insets.left, insets.top, insets.right, insets.bottom);
    }
}
