// Stand-in: Compose foundation LazyListMeasuredItem / a measured placeable (nothing is measured)
package unnamed;

public class MeasuredItem {
}
