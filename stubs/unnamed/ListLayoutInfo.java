// Stand-in: Compose foundation LazyListLayoutInfo (nothing is measured: zero viewport, no padding; the item count of the last composition)
package unnamed;

import java.util.ArrayList;

public class ListLayoutInfo {
    public final LayoutMeasurement measurement = new LayoutMeasurement();
    public Orientation orientation = Orientation.Vertical;
    public int beforeContentPadding, afterContentPadding, count;
    /** Item keys by position (the item provider's view). */
    public final ArrayList<Object> keys = new ArrayList<>();

    public int itemCount() { return count; }
}
