// Stand-in: Compose ui geometry Offset(x, y) under the name Offsets
package unnamed;

public final class Offsets {
    public static long pack(float x, float y) { return OffsetPacking.pack(x, y); }
}
