// Stand-in: Compose material3 ButtonKt: a = Button, b = TextButton, c = OutlinedButton, d = IconButton-like (content without scope)
package unnamed;

import androidx.compose.foundation.layout.b;
import kotlin.jvm.functions.Function0;

public final class ButtonKt {
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonComposable.button(onClick, modifier, FoundationNodes.flag(enabled, defaults, 4, true), content, b.a, composer);
    }

    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        ButtonComposable.button(onClick, modifier, FoundationNodes.flag(enabled, defaults, 4, true), content, b.a, composer);
    }

    public static void c(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        ButtonComposable.button(onClick, modifier, FoundationNodes.flag(enabled, defaults, 4, true), content, b.a, composer);
    }

    public static void d(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object content, Composer composer, int changed, int defaults) {
        ButtonComposable.button(onClick, modifier, FoundationNodes.flag(enabled, defaults, 4, true), content, null, composer);
    }
}
