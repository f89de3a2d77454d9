// Stand-in: androidx.activity.compose.BackHandler under the name LoadingAnimation uses (see bz2.a)
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class BackHandlers {
    public static void handleBack(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        bz2.a(enabled, onBack, composer, changed, defaults);
    }
}
