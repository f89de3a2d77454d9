// Stand-in: Compose ui unit Constraints(minWidth, maxWidth, minHeight, maxHeight)
package unnamed;

public final class ConstraintPacking {
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) { return ConstraintsOps.pack(minWidth, maxWidth, minHeight, maxHeight); }
}
