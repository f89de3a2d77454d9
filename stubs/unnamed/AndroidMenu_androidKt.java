// Stand-in: Compose material3 DropdownMenu and DropdownMenuItem: the menu is an overlay root ("popup") while expanded
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import kotlin.jvm.functions.Function0;

public final class AndroidMenu_androidKt {
    public static void DropdownMenu(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor,
            float tonalElevation, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(expanded ? 0x7a90001 : 0x7a90000);
        if (expanded) {
            BackHandlerKt.BackHandler(true, onDismissRequest, composer, 0, 0);
            FoundationNodes.node(composer, modifier, Semantics.root("popup"), () -> FoundationNodes.content(content, BoxScopeInstance.INSTANCE, composer));
        }
        composer.end(false);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding); the enabled argument is defaulted (true) at every call site. */
    public static void DropdownMenuItem(Object text, Function0 onClick, Modifier modifier, Object leadingIcon, boolean enabled, Object colors, Object contentPadding, Composer composer, int changed, int defaults) {
        FoundationNodes.node(composer, modifier, Semantics.click(onClick, null, FoundationNodes.flag(enabled, defaults, 0x30, true)), () -> {
            FoundationNodes.content(leadingIcon, null, composer);
            FoundationNodes.content(text, null, composer);
        });
    }
}
