// Stand-in: Compose runtime DisposableEffect(key1, key2, effect) under the name SwitchDefaults (switchControl)
package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function1;

public final class SwitchDefaults {
    public static void switchControl(Object key1, Object key2, Function1 effect, Composer composer, int changed) {
        ScopeHolder.disposableEffect(Arrays.asList(key1, key2), effect, composer);
    }
}
