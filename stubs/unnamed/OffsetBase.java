// Stand-in: Compose ui geometry offset base (x, y)
package unnamed;

public class OffsetBase {
    public final float x, y;

    public OffsetBase(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
