// Stand-in: Compose ui unit Constraints packed in a long (minWidth, maxWidth, minHeight, maxHeight: 16 bits each, 0xFFFF = Infinity)
package unnamed;

public final class ConstraintsOps {
    public static final int INFINITY = Integer.MAX_VALUE, MAX = 0xFFFE;

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return bits(minWidth) | bits(maxWidth) << 16 | bits(minHeight) << 32 | bits(maxHeight) << 48;
    }

    /**
     * Sizes outside 0..65534 are clamped silently here, and no check that a max is at least its
     * min is made, whereas Compose Constraints throws for negative or unencodable sizes and for
     * max below min.
     */
    static long bits(int v) { return v == INFINITY ? 0xFFFF : Math.max(0, Math.min(v, MAX)); }

    static int get(long c, int shift) { int v = (int) ((c >>> shift) & 0xFFFF); return v == 0xFFFF ? INFINITY : v; }

    public static int getMinWidth(long c) { return get(c, 0); }

    public static int getMaxWidth(long c) { return get(c, 16); }

    public static int getMinHeight(long c) { return get(c, 32); }

    public static int getMaxHeight(long c) { return get(c, 48); }

    public static boolean hasBoundedWidth(long c) { return getMaxWidth(c) != INFINITY; }

    public static boolean hasBoundedHeight(long c) { return getMaxHeight(c) != INFINITY; }

    public static boolean hasFixedWidth(long c) { return getMaxWidth(c) == getMinWidth(c); }

    public static boolean hasFixedHeight(long c) { return getMaxHeight(c) == getMinHeight(c); }

    /** copy$default: a set mask bit (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight) keeps the old value. */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? getMinWidth(c) : minWidth, (mask & 2) != 0 ? getMaxWidth(c) : maxWidth,
                (mask & 4) != 0 ? getMinHeight(c) : minHeight, (mask & 8) != 0 ? getMaxHeight(c) : maxHeight);
    }

    public static int constrainWidth(long c, int width) { return Math.max(getMinWidth(c), Math.min(width, getMaxWidth(c))); }

    public static int constrainHeight(long c, int height) { return Math.max(getMinHeight(c), Math.min(height, getMaxHeight(c))); }
}
