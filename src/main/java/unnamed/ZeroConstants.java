/*
 * Holds the constant ZERO and, during class initialization, builds a ZeroFactory with 0 that is
 * not kept.
 */
package unnamed;

public abstract class ZeroConstants {
    public static final int ZERO;

    static {
        ZERO = 0;
        new ZeroFactory(0);
    }
}
