package unnamed;

import kotlin.jvm.functions.Function0;

/** The settings top bar: title and a back arrow calling onBack (restarted by ComposableLambda 11). */
public final class ThemeSetup {
    public static void setup(Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1288394416);
        new ComposableLambda(onBack, 10).invoke(composer, 0);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambda(onBack, 11);
        }
    }
}
