/*
 * An immutable pair of a LayoutState and its Android Rect bounds, both set once.
 */
package unnamed;

import android.graphics.Rect;

public final class LayoutResult {
    public final LayoutState layout;
    public final Rect bounds;

    public LayoutResult(LayoutState layout, Rect bounds) {
        this.layout = layout;
        this.bounds = bounds;
    }
}
