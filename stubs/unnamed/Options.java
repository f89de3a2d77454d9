// Stand-in: options value (five settings; DataWrapper.DEFAULT_SETTINGS) also passed to changelist operations
package unnamed;

public final class Options {
    public final int a;
    public final boolean b;
    public final boolean c;
    public final int d;
    public final int e;

    public Options(int a, boolean b, boolean c, int d, int e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
