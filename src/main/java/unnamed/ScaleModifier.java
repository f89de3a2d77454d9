package unnamed;

import kotlin.ranges.RangesKt;
import kotlin.collections.MapsKt;

/**
 * Direction 1 leaves the width constraints as they are, direction 2 leaves the height, and any
 * other value scales both.
 */
public final class ScaleModifier extends ModifierNodeBase implements LayoutModifierNode {
    public float fraction;
    public int direction;

    // Bounded dimensions are filled by the fraction unless excluded by the direction
    @Override
    public final MeasureResult e(MeasureScope scope, Measurable measurable, long constraints) {
        int minWidth;
        int maxWidth;
        // For example, a max width of 300 with a fraction of 0.5 gives 150, kept within the min
        // and max width, which then fixes both bounds.
        if (Constraints.d(constraints) && this.direction != 1) {
            minWidth = RangesKt.coerceIn(Math.round(Constraints.h(constraints) * this.fraction), Constraints.j(constraints), Constraints.h(constraints));
            maxWidth = minWidth;
        } else {
            minWidth = Constraints.j(constraints);
            maxWidth = Constraints.h(constraints);
        }
        int minHeight;
        int maxHeight;
        if (Constraints.c(constraints) && this.direction != 2) {
            minHeight = RangesKt.coerceIn(Math.round(Constraints.g(constraints) * this.fraction), Constraints.i(constraints), Constraints.g(constraints));
            maxHeight = minHeight;
        } else {
            minHeight = Constraints.i(constraints);
            maxHeight = Constraints.g(constraints);
        }
        Placeable placeable = measurable.d(ConstraintsKt.b(minWidth, maxWidth, minHeight, maxHeight));
        return scope.x(placeable.d, placeable.e, MapsKt.emptyMap(), new t9(placeable, 6));
    }
}
