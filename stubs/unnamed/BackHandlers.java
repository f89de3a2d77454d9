// Stand-in: androidx.activity.compose.BackHandler under the name LoadingAnimation uses (see BackHandlerKt.a)
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class BackHandlers {
    public static void handleBack(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
