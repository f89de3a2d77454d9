// Stand-in: R8 outlines of the app: set-compositeKeyHash (remember the hash, apply the setter), data-class hash steps, string concatenations
package unnamed;

import kotlin.jvm.functions.Function2;

public class HashUtils {
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) { applyCompositeKeyHash(hash, composer, value, setter); }

    public static int combineHash(float value, int hash, int multiplier) { return (hash + Float.hashCode(value)) * multiplier; }

    public static int hashOf(int value) { return Integer.hashCode(value); }

    public static String join(Object a, Object b, Object c) { return "" + a + b + c; }

    public static String concat(Object a, Object b, Object c) { return "" + a + b + c; }

    public static String concatenate(Object a, Object b, Object c, Object d) { return "" + a + b + c + d; }

    public static String appendLast(StringBuilder sb, float value, char end) { return sb.append(value).append(end).toString(); }

    /**
     * Empty here, while Compose's withTransform ends by restoring the canvas and setting the draw
     * size back to previousSize.
     */
    public static void restoreTransform(Object drawContext, long previousSize) {
    }
}
