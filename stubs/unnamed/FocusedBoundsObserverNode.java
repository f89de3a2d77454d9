// Stand-in: Compose foundation focused-bounds observer node (r = its traverse key, K0 = onFocusedBoundsChanged)
package unnamed;

public interface FocusedBoundsObserverNode {
    Object r = new h81(12);

    void K0(NodeCoordinator coordinates);
}
