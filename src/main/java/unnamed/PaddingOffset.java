/*
 * Offset base point (x, y) extended with a float horizontal and an int vertical offset.
 */
package unnamed;

public final class PaddingOffset extends OffsetBase {
    public final float offsetX;
    public final int offsetY;

    public PaddingOffset(float x, float y, float offsetX, int offsetY) {
        super(x, y);
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }
}
