// Stand-in: R8 outlines under the name Outlines: applyKeyHash = set-compositeKeyHash, concat(value, prefix, suffix)
package unnamed;

public final class Outlines extends HashUtils {
    public static String concat(int value, String prefix, String suffix) { return prefix + value + suffix; }
}
