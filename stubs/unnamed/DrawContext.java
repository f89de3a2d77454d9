// Stand-in: Compose ui DrawContext (q = canvas, z = size, O = set size, e = transform); nothing is drawn
package unnamed;

public class DrawContext {
    public Object e;
    public Canvas canvas;
    public long size;

    public Canvas q() {
        return canvas;
    }

    public long z() {
        return size;
    }

    public void O(long size) {
        this.size = size;
    }
}
