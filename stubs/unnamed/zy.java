// Stand-in: Compose ui platform locals under the name zy (f = LocalView-like owner, default none; l = LocalLayoutDirection, default Ltr)
package unnamed;

import kotlin.jvm.functions.Function0;

public final class zy {
    public static final CompositionLocal f = new CompositionLocal(null, 0), l = new CompositionLocal((Function0<Object>) () -> ew0.Ltr, 0);
}
