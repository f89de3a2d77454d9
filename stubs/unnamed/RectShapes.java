// Stand-in: Compose ui graphics RectangleShape under the name RectShapes.RECTANGLE
package unnamed;

public final class RectShapes {
    public static final DefaultShape RECTANGLE = DefaultShape.SHAPE;
}
