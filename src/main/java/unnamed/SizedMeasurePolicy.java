package unnamed;

import kotlin.collections.MapsKt;
import kotlin.ranges.RangesKt;

/**
 * Measures its content with the incoming minimum size dropped (except along the axis
 * selected by [sizeMode]) and sizes itself to the content within the original constraints.
 */
public final class SizedMeasurePolicy extends ListItem implements MeasuringNode {

    public int sizeMode;
    public ComposeFunction2 lambda;

    public SizedMeasurePolicy() {
    }

    @Override
    public final MeasureResult measure(DrawScope n, PositionMapper i, long l) {
        // sizeMode 1 keeps the incoming minimum width and 2 the minimum height; any other value
        // drops both, letting content measure smaller.
        int fixedWidth = sizeMode != 1 ? 0 : ConstraintBits.minWidth(l);
        int fixedHeight = sizeMode == 2 ? ConstraintBits.minHeight(l) : 0;
        MeasuredContent measured = i.mapRange(ConstraintPacking.pack(fixedWidth, ConstraintBits.maxWidth(l), fixedHeight, ConstraintBits.maxHeight(l)));
        // Clamping back into the original constraints means smaller content still yields at least
        // the original minimum size.
        final int w = RangesKt.coerceIn(measured.measuredWidth, ConstraintBits.minWidth(l), ConstraintBits.maxWidth(l));
        final int h = RangesKt.coerceIn(measured.measuredHeight, ConstraintBits.minHeight(l), ConstraintBits.maxHeight(l));
        WrapPlacement lambda = new WrapPlacement(this, w, measured, h, n);
        return n.layout(w, h, MapsKt.emptyMap(), lambda);
    }
}
