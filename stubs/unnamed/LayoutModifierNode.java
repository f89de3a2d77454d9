// Stand-in: Compose ui node LayoutModifierNode (e = measure)
package unnamed;

public interface LayoutModifierNode {
    m51 e(MeasureScope scope, Measurable measurable, long constraints);
}
