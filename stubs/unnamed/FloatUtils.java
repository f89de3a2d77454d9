// Stand-in: Compose ui geometry Offset unpacking (x, y)
package unnamed;

public final class FloatUtils {
    public static float unpackX(long packed) { return OffsetPacking.first(packed); }

    public static float unpackY(long packed) { return OffsetPacking.second(packed); }
}
