// Stand-in: Compose ui graphics drawscope Stroke(width, miter, cap, join)$default (mask bit 2: miter 4)
package unnamed;

public final class StrokeStyle {
    public final float width, miter;
    public final int cap, join;

    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = cap;
        this.join = join;
    }
}
