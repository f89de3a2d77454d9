// Adapter: kotlin.ranges.RangesKt.coerceIn under the name MathUtils (coerceIn, clamp)
package unnamed;

import kotlin.ranges.RangesKt;

public final class MathUtils {
    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
