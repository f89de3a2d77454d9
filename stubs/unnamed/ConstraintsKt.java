// Stand-in: Compose ui unit ConstraintsKt.Constraints (b = Constraints(minWidth, maxWidth, minHeight, maxHeight))
package unnamed;

public final class ConstraintsKt {
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight) { return ConstraintsOps.pack(minWidth, maxWidth, minHeight, maxHeight); }
}
