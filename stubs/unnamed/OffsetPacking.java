// Stand-in: Compose ui geometry Offset(x, y) packing (x float bits high, y low); Size, CornerRadius, ScaleFactor pack the same way
package unnamed;

public final class OffsetPacking {
    public static long pack(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }

    public static float first(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }

    public static float second(long packed) { return Float.intBitsToFloat((int) packed); }
}
