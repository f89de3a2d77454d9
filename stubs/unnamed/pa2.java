// Stand-in: kotlinx.coroutines.internal.ThreadState (b = the context's thread-context elements)
package unnamed;

public final class pa2 {
    public final i10[] b;

    public pa2(int n, j20 context) {
        b = new i10[n];
    }
}
