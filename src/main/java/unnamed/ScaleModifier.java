package unnamed;

import kotlin.ranges.RangesKt;
import kotlin.collections.MapsKt;

/**
 * Direction 1 leaves the width constraints as they are, direction 2 leaves the height, and any
 * other value scales both.
 */
public final class ScaleModifier extends k81 implements kw0 {
    public float fraction;
    public int direction;

    // Bounded dimensions are filled by the fraction unless excluded by the direction
    @Override
    public final m51 e(n51 scope, i51 measurable, long constraints) {
        int minWidth;
        int maxWidth;
        // For example, a max width of 300 with a fraction of 0.5 gives 150, kept within the min
        // and max width, which then fixes both bounds.
        if (rz.d(constraints) && this.direction != 1) {
            minWidth = RangesKt.coerceIn(Math.round(rz.h(constraints) * this.fraction), rz.j(constraints), rz.h(constraints));
            maxWidth = minWidth;
        } else {
            minWidth = rz.j(constraints);
            maxWidth = rz.h(constraints);
        }
        int minHeight;
        int maxHeight;
        if (rz.c(constraints) && this.direction != 2) {
            minHeight = RangesKt.coerceIn(Math.round(rz.g(constraints) * this.fraction), rz.i(constraints), rz.g(constraints));
            maxHeight = minHeight;
        } else {
            minHeight = rz.i(constraints);
            maxHeight = rz.g(constraints);
        }
        ak1 placeable = measurable.d(ts0.b(minWidth, maxWidth, minHeight, maxHeight));
        return scope.x(placeable.d, placeable.e, MapsKt.emptyMap(), new t9(placeable, 6));
    }
}
