// Stand-in: Compose ui unit Constraints getters (j/h = min/max width, i/g = min/max height, d/c = bounded width/height)
package unnamed;

public final class Constraints {
    public static int j(long c) { return ConstraintsOps.getMinWidth(c); }

    public static int h(long c) { return ConstraintsOps.getMaxWidth(c); }

    public static int i(long c) { return ConstraintsOps.getMinHeight(c); }

    public static int g(long c) { return ConstraintsOps.getMaxHeight(c); }

    public static boolean d(long c) { return ConstraintsOps.hasBoundedWidth(c); }

    public static boolean c(long c) { return ConstraintsOps.hasBoundedHeight(c); }
}
