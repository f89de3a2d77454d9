// Stand-in: Compose ui node LayoutModifierNode of the first commit's padding / wrap-content nodes (each implements one spelling; the other gives no result)
package unnamed;

public interface MeasuringNode {
    default MeasureResult measure(DrawScope scope, DrawParams measurable, long constraints) { return null; }

    default MeasureResult measure(DrawScope scope, PositionMapper measurable, long constraints) { return null; }
}
