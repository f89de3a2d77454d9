// Stand-in: Compose ui graphics vector VectorComponent (root group, tint filter and viewport size states, name)
package unnamed;

public final class VectorState {
    public final GroupBuilder root;
    public final StateImpl tintFilter = new StateImpl(null), viewportSize = new StateImpl(new PackedSize(0L));
    public String name = "";

    public VectorState(GroupBuilder root) { this.root = root; }
}
