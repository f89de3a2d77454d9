// Stand-in: Compose ui geometry Size (boxed packed long; width/height unpack helpers)
package unnamed;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) { this.packed = packed; }

    public static float width(long packed) { return OffsetPacking.first(packed); }

    public static float height(long packed) { return OffsetPacking.second(packed); }
}
