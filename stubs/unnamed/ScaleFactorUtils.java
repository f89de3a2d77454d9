// Stand-in: Compose ui layout ScaleFactor times Size (each dimension scaled by its factor)
package unnamed;

public final class ScaleFactorUtils {
    public static long times(long size, long scaleFactor) {
        return OffsetPacking.pack(OffsetPacking.first(size) * OffsetPacking.first(scaleFactor), OffsetPacking.second(size) * OffsetPacking.second(scaleFactor));
    }
}
