// Stand-in: Compose ui node GlobalPositionAwareModifierNode (w = onGloballyPositioned)
package unnamed;

public interface GlobalPositionAwareModifierNode {
    void w(NodeCoordinator coordinates);
}
