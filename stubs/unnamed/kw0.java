// Stand-in: Compose ui node LayoutModifierNode under the name kw0 (e = measure)
package unnamed;

public interface kw0 {
    m51 e(n51 scope, i51 measurable, long constraints);
}
