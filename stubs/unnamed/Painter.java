// Stand-in: Compose ui graphics painter Painter (intrinsic size as a packed Size; nothing is drawn)
package unnamed;

public abstract class Painter {
    public abstract long getIntrinsicSize();

    public void draw(Document scope, long size, float alpha, ColorFilter colorFilter) {
    }
}
