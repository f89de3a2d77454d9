// Stand-in: Compose ui SemanticsModifier (a modifier element that adds to its node's semantics)
package unnamed;

public interface SemanticsSource {
    void applySemantics(SemanticsInfo s);
}
