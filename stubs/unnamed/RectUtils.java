// Stand-in: Compose ui unit ConstraintsKt: createConstraints(minWidth, maxWidth, minHeight, maxHeight), offset, constrain, maxSizeFor
package unnamed;

public final class RectUtils {
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) { return ConstraintsOps.pack(minWidth, maxWidth, minHeight, maxHeight); }

    /** The constraints grown (or shrunk, when negative) by the given amounts; Infinity stays Infinity. */
    public static long offset(int horizontal, int vertical, long c) {
        return ConstraintsOps.pack(Math.max(0, ConstraintsOps.getMinWidth(c) + horizontal), grow(ConstraintsOps.getMaxWidth(c), horizontal),
                Math.max(0, ConstraintsOps.getMinHeight(c) + vertical), grow(ConstraintsOps.getMaxHeight(c), vertical));
    }

    static int grow(int max, int by) { return max == ConstraintsOps.INFINITY ? max : Math.max(0, max + by); }

    public static int constrainWidth(long c, int width) { return ConstraintsOps.constrainWidth(c, width); }

    public static int constrainHeight(long c, int height) { return ConstraintsOps.constrainHeight(c, height); }

    public static int maxSizeFor(int size) { return ConstraintsOps.MAX; }
}
