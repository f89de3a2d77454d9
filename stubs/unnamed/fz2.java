// Stand-in: Compose runtime stable-callback helper d(callback, composer, changed) under the name fz2: every composition re-runs, so the callback itself is current
package unnamed;

import kotlin.jvm.functions.Function0;

public final class fz2 {
    public static Function0 d(Function0 callback, Composer composer, int changed) { return callback; }
}
