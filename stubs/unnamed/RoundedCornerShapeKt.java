// Stand-in: Compose foundation RoundedCornerShape(dp) (a)
package unnamed;

public final class RoundedCornerShapeKt {
    public static CornerShape a(float radius) { return new CornerShape(radius); }
}
