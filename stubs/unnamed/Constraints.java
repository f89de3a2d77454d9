// Stand-in: Compose ui unit Constraints getters
package unnamed;

public final class Constraints {
    public static int getMinWidth(long c) { return ConstraintsOps.getMinWidth(c); }

    public static int getMaxWidth(long c) { return ConstraintsOps.getMaxWidth(c); }

    public static int getMinHeight(long c) { return ConstraintsOps.getMinHeight(c); }

    public static int getMaxHeight(long c) { return ConstraintsOps.getMaxHeight(c); }

    public static boolean getHasBoundedWidth(long c) { return ConstraintsOps.hasBoundedWidth(c); }

    public static boolean getHasBoundedHeight(long c) { return ConstraintsOps.hasBoundedHeight(c); }
}
