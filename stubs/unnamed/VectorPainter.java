// Stand-in: Compose ui graphics vector VectorPainter (size and autoMirror states over a VectorComponent)
package unnamed;

public final class VectorPainter extends Painter {
    public final StateImpl size = new StateImpl(new PackedSize(0L)), autoMirror = new StateImpl(Boolean.FALSE);
    public final VectorState vectorState;

    public VectorPainter(GroupBuilder root) { this.vectorState = new VectorState(root); }

    @Override
    public long getIntrinsicSize() { return ((PackedSize) size.getValue()).packed; }
}
