// Stand-in: Compose runtime stable-callback helper d(callback, composer, changed) under the name fz2: every composition re-runs, so the callback itself is current
package unnamed;

public final class fz2 {
    public static Function0Adapter d(Function0Adapter callback, Composer composer, int changed) { return callback; }
}
