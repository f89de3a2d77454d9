/*
 * Keeps the layout coordinator it is given and, while attached, reports it to the nearest
 * FocusedBoundsObserverNode ancestor, or reports null when T0() of the coordinator has p cleared.
 */
package unnamed;

public final class ParentAwareBinder extends ModifierNodeBase implements GlobalPositionAwareModifierNode, ln0 {
    public static final h81 factory = new h81(11);
    public NodeCoordinator host;
    public boolean attached;

    @Override
    public final boolean z0() {
        return false;
    }

    @Override
    public final Object s() {
        return factory;
    }

    @Override
    public final void w(NodeCoordinator host) {
        this.host = host;

        FocusedBoundsObserverNode adapter;
        // host is stored even while detached, so a later call sees the latest coordinator, but
        // nothing is reported until attached is set.
        if (!this.attached) return;

        var state = host.T0();
        if (state.p) {
            // The null check on host is repeated after the assignment and T0().p is read again
            // before the ancestor is told about the coordinator.
            if (this.host != null &&
                    this.host.T0().p &&
                    (adapter = this.findHostAdapter()) != null) {
                adapter.K0(this.host);
            }
        } else {
            if ((adapter = this.findHostAdapter()) != null) {
                adapter.K0(null);
            }
        }
    }

    public final FocusedBoundsObserverNode findHostAdapter() {
        // Returns null unless p is set and the ancestor lookup yields an FocusedBoundsObserverNode.
        if (p) {
            // The ancestor lookup uses FocusedBoundsObserverNode.r as its key, and results of any
            // other type are ignored.
            final var parent = DelegatableNodeKt.a(
                    this, FocusedBoundsObserverNode.r
            );

            if (parent instanceof FocusedBoundsObserverNode) {
                return (FocusedBoundsObserverNode) parent;
            }
        }
        return null;
    }
}
