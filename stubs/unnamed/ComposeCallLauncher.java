// Stand-in: Compose material3 IconButton(onClick, modifier, enabled, colors, content): one clickable node, content composed inside
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposeCallLauncher {
    public static void launch(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object content, Composer composer, int changed, int defaults) {
        // Ignores colors, unlike Material3's IconButton, which uses them for the container and
        // content colour.
        ButtonComposable.button(onClick, modifier, FoundationNodes.flag(enabled, defaults, 4, true), content, null, composer);
    }

    public static void render(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object content, Composer composer, int changed, int defaults) {
        launch(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
