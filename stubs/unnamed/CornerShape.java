// Stand-in: Compose foundation RoundedCornerShape(radius dp) (nothing is drawn)
package unnamed;

public class CornerShape implements ButtonShape, ShapeHolder {
    public final float radius;

    public CornerShape(float radius) { this.radius = radius; }
}
