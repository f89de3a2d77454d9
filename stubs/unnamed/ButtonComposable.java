// Stand-in: Compose material3 Button / FilledTonalButton / OutlinedButton / FloatingActionButton: one clickable node, content composed inside
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import kotlin.jvm.functions.Function0;

/**
 * Shape, colors, elevation and border are ignored, unlike material3, which draws them, and Button
 * content, a RowScope block there, is handed BoxScopeInstance as its scope here.
 */
public final class ButtonComposable {
    /** The shared body: a node with the click action; content gets the row scope when it takes one. */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object content, Object scope, Composer composer) {
        FoundationNodes.node(composer, modifier, Semantics.click(onClick, null, enabled), () -> FoundationNodes.content(content, scope, composer));
    }

    public static void invoke(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, FoundationNodes.flag(enabled, defaults, 4, true), content, BoxScopeInstance.INSTANCE, composer);
    }

    public static void filledButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, FoundationNodes.flag(enabled, defaults, 4, true), content, BoxScopeInstance.INSTANCE, composer);
    }

    public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, FoundationNodes.flag(enabled, defaults, 4, true), content, BoxScopeInstance.INSTANCE, composer);
    }

    /** FloatingActionButton(onClick, modifier, content). */
    public static void floatingActionButton(Function0 onClick, Modifier modifier, Object content, Composer composer, int changed) {
        button(onClick, modifier, true, content, null, composer);
    }
}
