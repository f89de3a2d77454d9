// Stand-in: Compose ui geometry float formatting outline (toStringAsFixed(1))
package unnamed;

public final class Sentinel {
    public static String formatFloat(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) return String.valueOf(value);
        return String.valueOf(Math.round(value * 10.0) / 10.0);
    }
}
