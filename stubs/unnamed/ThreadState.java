// Stand-in: kotlinx.coroutines.internal.ThreadState (b = the context's thread-context elements)
package unnamed;

public final class ThreadState {
    public final ThreadContextElement[] b;

    public ThreadState(int n, j20 context) {
        b = new ThreadContextElement[n];
    }
}
