// Stand-in: Compose foundation RoundedCornerShape(dp) under the name RoundedShapes (withRadius)
package unnamed;

public final class RoundedShapes {
    public static CornerShape withRadius(float radius) { return new CornerShape(radius); }
}
