// Stand-in: Compose runtime staticCompositionLocalOf/compositionLocalOf (new CompositionLocal(defaultFactory, variant))
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionLocal extends ProvidableLocal {
    public CompositionLocal(Function0 defaultFactory, int variant) { super(defaultFactory); }
}
