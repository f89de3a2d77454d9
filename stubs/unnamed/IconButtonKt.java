// Stand-in: Compose material3 IconButton
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IconButtonKt {
    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object content, Composer composer, int changed, int defaults) {
        ComposeCallLauncher.launch(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
