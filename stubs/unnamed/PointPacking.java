// Stand-in: Compose ui geometry Offset(x, y) under the name PointPacking
package unnamed;

public final class PointPacking {
    public static long of(float x, float y) { return OffsetPacking.pack(x, y); }
}
