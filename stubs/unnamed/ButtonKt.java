// Stand-in: Compose material3 ButtonKt: Button, TextButton, OutlinedButton; d = IconButton-like (content without scope)
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import kotlin.jvm.functions.Function0;

/**
 * Shape, colors, elevation, border and contentPadding are dropped, and content receives
 * BoxScopeInstance instead of material3's RowScope.
 */
public final class ButtonKt {
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonComposable.button(onClick, modifier, FoundationNodes.flag(enabled, defaults, 4, true), content, BoxScopeInstance.INSTANCE, composer);
    }

    public static void TextButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        ButtonComposable.button(onClick, modifier, FoundationNodes.flag(enabled, defaults, 4, true), content, BoxScopeInstance.INSTANCE, composer);
    }

    public static void OutlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        ButtonComposable.button(onClick, modifier, FoundationNodes.flag(enabled, defaults, 4, true), content, BoxScopeInstance.INSTANCE, composer);
    }

    public static void d(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object content, Composer composer, int changed, int defaults) {
        ButtonComposable.button(onClick, modifier, FoundationNodes.flag(enabled, defaults, 4, true), content, null, composer);
    }
}
