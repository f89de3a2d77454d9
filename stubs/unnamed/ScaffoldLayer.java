// Stand-in: androidx.activity.compose BackHandler under the name ScaffoldLayer (show(enabled, onBack))
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScaffoldLayer {
    public static void show(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) { BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults); }
}
