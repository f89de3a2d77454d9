// Stand-in: Compose ui graphics RectangleShape (SHAPE)
package unnamed;

public final class DefaultShape implements ButtonShape, ShapeHolder {
    public static final DefaultShape SHAPE = new DefaultShape();

    @Override
    public String toString() { return "RectangleShape"; }
}
