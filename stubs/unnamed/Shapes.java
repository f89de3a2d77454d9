// Stand-in: Compose ui graphics RectangleShape under the name Shapes.rectangle
package unnamed;

public final class Shapes {
    public static final DefaultShape rectangle = DefaultShape.SHAPE;
}
