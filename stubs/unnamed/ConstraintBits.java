// Stand-in: Compose ui unit Constraints getters
package unnamed;

public final class ConstraintBits {
    public static int minWidth(long c) { return ConstraintsOps.getMinWidth(c); }

    public static int maxWidth(long c) { return ConstraintsOps.getMaxWidth(c); }

    public static int minHeight(long c) { return ConstraintsOps.getMinHeight(c); }

    public static int maxHeight(long c) { return ConstraintsOps.getMaxHeight(c); }
}
