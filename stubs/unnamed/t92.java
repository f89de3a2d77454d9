// Stand-in: R8-merged constants (b = cancellation token handed to waiters, c = an unused int)
package unnamed;

public abstract class t92 {
    public static final Object b = new Object();
    public static final int c = 0;
}
