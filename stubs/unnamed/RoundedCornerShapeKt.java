// Stand-in: Compose foundation RoundedCornerShape(dp)
package unnamed;

public final class RoundedCornerShapeKt {
    public static CornerShape RoundedCornerShape(float radius) { return new CornerShape(radius); }
}
