// Stand-in: Compose material3 OutlinedTextField/TextField: one field node (value + onValueChange); label, placeholder and icons composed inside it
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextFieldKt {
    public static void TextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, Composer composer, int changed, int changed1, int defaults) {
        boolean on = FoundationNodes.flag(enabled, defaults, 8, true);
        boolean fixed = FoundationNodes.flag(readOnly, defaults, 16, false);
        // textStyle, isError, visualTransformation, keyboard options, singleLine, line limits and
        // colors are ignored, while Compose's TextField applies them.
        FoundationNodes.node(composer, modifier, Semantics.field(value, fixed ? null : onValueChange, on), () -> {
            FoundationNodes.content(leadingIcon, null, composer);
            FoundationNodes.content(label, null, composer);
            composer.startReplaceGroup(value == null || value.isEmpty() ? 0x19100001 : 0x19100000);
            if (value == null || value.isEmpty()) FoundationNodes.content(placeholder, null, composer);
            composer.end(false);
            FoundationNodes.content(trailingIcon, null, composer);
            FoundationNodes.content(supportingText, null, composer);
        });
    }
}
