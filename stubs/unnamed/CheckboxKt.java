// Stand-in: Compose material3 Checkbox(checked, onCheckedChange, flag, colors)
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CheckboxKt {
    public static void Checkbox(Boolean checked, Function1 onCheckedChange, boolean flag, Object colors, Composer composer, int changed) {
        // flag and colors are ignored, and the toggle is always enabled.
        FoundationNodes.node(composer, null, Semantics.toggle(checked, onCheckedChange, true), null);
    }
}
