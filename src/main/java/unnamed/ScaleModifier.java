/*
 * Layout node that measures its child with width and height forced to a fraction of the incoming
 * maximum where that maximum is finite. The new size is clamped into the incoming range, and the
 * result is built from the measured placeable, which is handed to a PlaceAtOrigin.
 */
package unnamed;

import kotlin.ranges.RangesKt;
import kotlin.collections.MapsKt;

public final class ScaleModifier extends ModifierNodeBase implements LayoutModifierNode {
    public float fraction;
    /**
     * Value 1 leaves width alone, 2 leaves height alone; any other value scales both bounded
     * dimensions.
     */
    public int direction;

    // Bounded dimensions are filled by the fraction unless excluded by the direction
    @Override
    public final MeasureResult e(MeasureScope scope, Measurable measurable, long constraints) {
        int minWidth;
        int maxWidth;
        if (Constraints.getHasBoundedWidth(constraints) && this.direction != 1) {
            // Example: max width 400 with fraction 0.5 gives 200, then clamped into the incoming
            // min and max; min and max are both set to it, so the width is exact.
            minWidth = RangesKt.coerceIn(Math.round(Constraints.getMaxWidth(constraints) * this.fraction), Constraints.getMinWidth(constraints), Constraints.getMaxWidth(constraints));
            maxWidth = minWidth;
        } else {
            // An unbounded width has no finite maximum to scale, so the incoming range is kept.
            minWidth = Constraints.getMinWidth(constraints);
            maxWidth = Constraints.getMaxWidth(constraints);
        }
        int minHeight;
        int maxHeight;
        if (Constraints.getHasBoundedHeight(constraints) && this.direction != 2) {
            minHeight = RangesKt.coerceIn(Math.round(Constraints.getMaxHeight(constraints) * this.fraction), Constraints.getMinHeight(constraints), Constraints.getMaxHeight(constraints));
            maxHeight = minHeight;
        } else {
            minHeight = Constraints.getMinHeight(constraints);
            maxHeight = Constraints.getMaxHeight(constraints);
        }
        Placeable placeable = measurable.d(ConstraintsKt.b(minWidth, maxWidth, minHeight, maxHeight));
        return scope.x(placeable.d, placeable.e, MapsKt.emptyMap(), new PlaceAtOrigin(placeable, 6));
    }
}
