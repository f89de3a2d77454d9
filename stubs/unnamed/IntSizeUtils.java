// Stand-in: Compose ui unit IntSize(width, height) packing (width high, height low)
package unnamed;

public final class IntSizeUtils {
    public static long pack(int width, int height) { return ((long) width << 32) | (height & 0xffffffffL); }
}
