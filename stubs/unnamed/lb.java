// Stand-in: R8 outlines under the name lb: k = set-compositeKeyHash, r/d = hash steps, g = string concatenation
package unnamed;

import kotlin.jvm.functions.Function2;

public final class lb {
    public static void k(int hash, Composer composer, int value, Function2 setter) { HashUtils.applyCompositeKeyHash(hash, composer, value, setter); }

    public static int r(int value) { return Integer.hashCode(value); }

    public static int d(int hash, int multiplier, long value) { return (hash + Long.hashCode(value)) * multiplier; }

    public static String g(Object a, Object b, Object c) { return "" + a + b + c; }
}
