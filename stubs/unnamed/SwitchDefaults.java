// Stand-in: Compose material3 Switch under the name SwitchDefaults (switchControl(checked, modifier, onCheckedChange))
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SwitchDefaults {
    public static void switchControl(Boolean checked, Modifier modifier, Function1 onCheckedChange, Composer composer, int changed) {
        androidx.compose.material3.a.a(checked, onCheckedChange, modifier, false, null, composer, changed);
    }
}
