// Stand-in: Compose runtime stable-callback helper d(callback, composer, changed) under the name fz2: every composition re-runs, so the callback itself is current
package unnamed;

public final class fz2 {
    public static rm0 d(rm0 callback, Composer composer, int changed) { return callback; }
}
