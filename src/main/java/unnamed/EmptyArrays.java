/*
 * Holds a shared zero-length int array; the static initializer also constructs a GrowableIntList
 * with argument 0 and discards it.
 */
package unnamed;

public abstract class EmptyArrays {
    public static final int[] EMPTY_INT_ARRAY;

    static {
        new GrowableIntList(0);
        EMPTY_INT_ARRAY = new int[0];
    }
}
