// Stand-in: Compose material3 Chip (onClick, colors, modifier, leadingIcon, label, trailingIcon, supporting, elevation, colours, shape): one clickable node, slots inside
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ButtonContent {
    public static void renderButton(Function0 onClick, ColorSet colors, Modifier modifier, Object leadingIcon, Object label, Object trailingIcon, Object supportingText,
            ButtonElevation elevation, long containerColor, long contentColor, long borderColor, long disabledColor, ButtonShape shape, Composer composer, int changed, int defaults) {
        FoundationNodes.node(composer, modifier, Semantics.click(onClick, null, true), () -> {
            FoundationNodes.content(leadingIcon, null, composer);
            FoundationNodes.content(label, null, composer);
            FoundationNodes.content(trailingIcon, null, composer);
            FoundationNodes.content(supportingText, null, composer);
        });
    }
}
