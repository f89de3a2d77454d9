// Stand-in: Compose ui node LayoutModifierNode (e = measure)
package unnamed;

public interface LayoutModifierNode {
    MeasureResult e(MeasureScope scope, Measurable measurable, long constraints);
}
