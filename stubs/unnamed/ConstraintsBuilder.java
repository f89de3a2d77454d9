// Stand-in: Compose ui unit Constraints(maxWidth, maxHeight)$default (mask bit 2 / 8: that bound stays Infinity) and constrain helpers
package unnamed;

public final class ConstraintsBuilder {
    public static long create(int maxWidth, int maxHeight, int mask) {
        return ConstraintsOps.pack(0, (mask & 2) != 0 ? ConstraintsOps.INFINITY : maxWidth, 0, (mask & 8) != 0 ? ConstraintsOps.INFINITY : maxHeight);
    }

    public static int constrainWidth(long c, int width) { return ConstraintsOps.constrainWidth(c, width); }

    public static int constrainHeight(long c, int height) { return ConstraintsOps.constrainHeight(c, height); }
}
