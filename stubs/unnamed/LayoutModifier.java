// Stand-in: Compose ui node LayoutModifierNode (measure and intrinsics of the first commit's PainterModifier)
package unnamed;

public interface LayoutModifier {
    MeasureResult measure(MeasureContext scope, PositionMapper measurable, long constraints);

    int minIntrinsicWidth(IntrinsicMeasureScope scope, PositionMapper measurable, int height);

    int minIntrinsicHeight(IntrinsicMeasureScope scope, PositionMapper measurable, int width);

    int maxIntrinsicWidth(IntrinsicMeasureScope scope, PositionMapper measurable, int height);

    int maxIntrinsicHeight(IntrinsicMeasureScope scope, PositionMapper measurable, int width);
}
