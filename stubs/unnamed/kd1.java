// Stand-in: Compose ui geometry Offset helpers under the name kd1 (b = equals, j = toString)
package unnamed;

public final class kd1 {
    public static boolean b(long a, long b) { return a == b; }

    public static String j(long packed) {
        return "Offset(" + Sentinel.formatFloat(OffsetPacking.first(packed)) + ", " + Sentinel.formatFloat(OffsetPacking.second(packed)) + ")";
    }
}
