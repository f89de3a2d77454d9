// Stand-in: kotlin-generated hashCode step (R8 outline): (Integer.hashCode(value) + hash) * multiplier
package unnamed;

public final class HashCodes {
    public static int combine(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }
}
