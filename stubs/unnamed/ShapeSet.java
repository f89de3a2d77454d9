// Stand-in: Compose material3 Shapes (small 8, medium 12, large 16 dp)
package unnamed;

public class ShapeSet {
    public final CornerShape small = new CornerShape(8f), medium = new CornerShape(12f), large = new CornerShape(16f);
}
