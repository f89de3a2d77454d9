// Adapter: kotlin.ranges.IntRange (EMPTY = 1..0) under the name IndexRange
package unnamed;

public final class IndexRange extends IndexRangeBase {
    public static final IndexRange EMPTY = new IndexRange(1, 0, 1);

    public IndexRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
