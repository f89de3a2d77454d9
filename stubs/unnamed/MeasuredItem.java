// Stand-in: Compose foundation/material3 LazyListMeasuredItem
package unnamed;

public class MeasuredItem {
}
