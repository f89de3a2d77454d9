// Adapter: kotlin.ranges.RangesKt.coerceIn under the name gn2.c
package unnamed;

import kotlin.ranges.RangesKt;

public final class gn2 {
    public static int c(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
