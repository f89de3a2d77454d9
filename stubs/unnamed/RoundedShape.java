// Stand-in: Compose foundation RoundedCornerShape(dp) under the name RoundedShape (of)
package unnamed;

public final class RoundedShape {
    public static CornerShape of(float radius) { return new CornerShape(radius); }
}
