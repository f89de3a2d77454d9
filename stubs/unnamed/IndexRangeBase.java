// Adapter: kotlin.ranges.IntProgression under the name IndexRangeBase (first/last also as fields start/end)
package unnamed;

import kotlin.ranges.IntProgression;

public class IndexRangeBase extends IntProgression {
    public final int start;
    public final int end;

    public IndexRangeBase(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.start = getFirst();
        this.end = getLast();
    }
}
