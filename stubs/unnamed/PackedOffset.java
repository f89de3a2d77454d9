// Stand-in: Compose ui geometry Offset (boxed packed long; x/y unpack helpers)
package unnamed;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) { this.packed = packed; }

    public static float x(long packed) { return OffsetPacking.first(packed); }

    public static float y(long packed) { return OffsetPacking.second(packed); }

    public static float xOf(long packed) { return x(packed); }

    public static float yOf(long packed) { return y(packed); }

    public static boolean equalsPacked(long a, long b) { return a == b; }
}
