// Stand-in: Compose foundation RoundedCornerShape(dp) under the name as1 (a)
package unnamed;

public final class as1 {
    public static CornerShape a(float radius) { return new CornerShape(radius); }
}
