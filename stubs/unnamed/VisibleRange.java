// Stand-in: Compose foundation lazy layout beyond-bounds intervals (IndexedItem ranges)
package unnamed;

public class VisibleRange {
    public final MutableVector indexes = new MutableVector();
}
