/*
 * Reads a corner radius packed into one long: x as float bits in the high 32 bits, y in the low
 * 32.
 */
package unnamed;

public abstract class CornerRadiusOps {
    public static final long Zero = ArrayConversion.pack(0.0f, 0.0f);

    public static String describe(long radius) {
        // Equal axes print as circular, unequal ones as elliptical.
        return getX(radius) == getY(radius) ? "CornerRadius.circular(" + Sentinel.formatFloat(getX(radius)) + ')' : "CornerRadius.elliptical(" + Sentinel.formatFloat(getX(radius)) + ", " + Sentinel.formatFloat(getY(radius)) + ')';
    }

    /**
     * Compares raw bits, so radii of 0.0 and -0.0 are not equal.
     */
    public static final boolean equalTo(long radius, long other) {
        return radius == other;
    }

    public static final float getX(long radius) {
        return Float.intBitsToFloat((int) (radius >> 32));
    }

    public static final float getY(long radius) {
        return Float.intBitsToFloat((int) (radius & 4294967295L));
    }
}
