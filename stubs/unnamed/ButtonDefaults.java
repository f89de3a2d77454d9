// Stand-in: Compose material3 Button under the name ButtonDefaults (button)
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ButtonDefaults {
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        // contentPadding is passed on, but ButtonKt.Button ignores it, unlike material3.
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
}
