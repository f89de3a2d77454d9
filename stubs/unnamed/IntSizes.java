// Stand-in: Compose ui unit IntSize(width, height) under the name IntSizes
package unnamed;

public final class IntSizes {
    public static long of(int width, int height) { return IntSizeUtils.pack(width, height); }
}
