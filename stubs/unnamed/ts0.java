// Stand-in: Compose ui unit ConstraintsKt.Constraints under the name ts0 (b = Constraints(minWidth, maxWidth, minHeight, maxHeight))
package unnamed;

public final class ts0 {
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight) { return ConstraintsOps.pack(minWidth, maxWidth, minHeight, maxHeight); }
}
