// Adapter: kotlin.ranges.RangesKt.coerceIn under the name RangeHelpers.coerceIn
package unnamed;

import kotlin.ranges.RangesKt;

public final class RangeHelpers {
    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
