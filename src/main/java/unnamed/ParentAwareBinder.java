package unnamed;

public final class ParentAwareBinder extends k81 implements gc2, ln0 {
    public static final h81 factory = new h81(11);
    public fc1 host;
    public boolean attached;

    @Override
    public final boolean z0() {
        return false;
    }

    @Override
    public final Object s() {
        return factory;
    }

    /**
     * host is always stored. The adapter is updated only while attached: it gets the host when the
     * host state's p is set and null otherwise.
     */
    @Override
    public final void w(fc1 host) {
        this.host = host;

        fk0 adapter;
        if (!this.attached) return;

        var state = host.T0();
        if (state.p) {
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

    public final fk0 findHostAdapter() {
        // Returns null unless p is set and the ancestor lookup yields an fk0.
        if (p) {
            final var parent = hy2.a(
                    this, fk0.r
            );

            if (parent instanceof fk0) {
                return (fk0) parent;
            }
        }
        return null;
    }
}
