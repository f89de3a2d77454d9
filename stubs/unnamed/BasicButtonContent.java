// Stand-in: Compose material3 Chip under the name BasicButtonContent (render)
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BasicButtonContent {
    public static void render(Function0 onClick, ColorSet colors, Modifier modifier, Object leadingIcon, Object label, Object trailingIcon, Object supportingText,
            ButtonElevation elevation, long containerColor, long contentColor, long borderColor, long disabledColor, ButtonShape shape, Composer composer, int changed, int defaults) {
        // ButtonContent ignores the colours, elevation and shape that a material3 chip draws.
        ButtonContent.renderButton(onClick, colors, modifier, leadingIcon, label, trailingIcon, supportingText, elevation, containerColor, contentColor, borderColor, disabledColor, shape, composer, changed, defaults);
    }
}
