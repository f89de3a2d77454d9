// Stand-in: Compose ui graphics drawscope DrawContext under the name FlingBehavior (size, canvas, transform)
package unnamed;

public abstract class FlingBehavior {
    /** The DrawTransform (a CanvasHandle) of this context. */
    public Object transform;

    public abstract long getSize();

    public abstract Canvas getCanvas();
}
