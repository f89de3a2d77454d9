// Stand-in: Compose material3 AlertDialog and Dialog: an overlay root node ("dialog") composed in place while shown; back calls onDismissRequest
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Dialogs {
    public static void AlertDialog(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object icon, Object title, Object text, Object shape,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties, Composer composer, int changed, int defaults) {
        // Shape, colors and properties are ignored here, unlike material3.
        BackHandlerKt.BackHandler(true, onDismissRequest, composer, 0, 0);
        FoundationNodes.node(composer, modifier, Semantics.root("dialog"), () -> {
            FoundationNodes.content(icon, null, composer);
            FoundationNodes.content(title, null, composer);
            FoundationNodes.content(text, null, composer);
            FoundationNodes.content(dismissButton, null, composer);
            FoundationNodes.content(confirmButton, null, composer);
        });
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void Dialog(Function0 onDismissRequest, Object properties, Object content, Composer composer, int changed) {
        // Back always dismisses in this stub and ignores properties.dismissOnBackPress.
        BackHandlerKt.BackHandler(true, onDismissRequest, composer, 0, 0);
        FoundationNodes.node(composer, null, Semantics.root("dialog"), () -> FoundationNodes.content(content, null, composer));
    }
}
