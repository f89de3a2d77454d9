// Stand-in: Compose ui graphics drawscope CanvasDrawScope state (size, draw context)
package unnamed;

public abstract class DrawState {
    public FlingBehavior context;

    public abstract long getSize();
}
