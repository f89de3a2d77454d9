// Stand-in: Compose ui geometry Offset(x, y) constructor for the Kotlin callers
package unnamed;

public final class Offset {
    public static long of(float x, float y) { return OffsetPacking.pack(x, y); }
}
