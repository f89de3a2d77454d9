// Stand-in: Compose ui geometry Size getters and equality
package unnamed;

public final class SizeUtils {
    public static float getWidth(long size) { return OffsetPacking.first(size); }

    public static float getHeight(long size) { return OffsetPacking.second(size); }

    public static boolean equal(long a, long b) { return a == b; }
}
