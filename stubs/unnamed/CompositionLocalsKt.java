// Stand-in: Compose ui platform locals (f = LocalView-like owner, default none; l = LocalLayoutDirection, default Ltr)
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CompositionLocalsKt {
    public static final CompositionLocal f = new CompositionLocal(null, 0), l = new CompositionLocal((Function0<Object>) () -> LayoutDirection.Ltr, 0);
}
