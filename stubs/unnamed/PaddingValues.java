// Stand-in: Compose foundation PaddingValues (left, top, right, bottom dp)
package unnamed;

public class PaddingValues {
    public final float left, top, right, bottom;

    public PaddingValues(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Ignores the layout direction, where Compose swaps start and end padding for right-to-left
     * layouts.
     */
    public float getLeft(Object layoutDirection) { return left; }

    public float getRight(Object layoutDirection) { return right; }

    public float getTop() { return top; }

    public float getBottom() { return bottom; }

    public float top() { return top; }

    public float bottom() { return bottom; }
}
