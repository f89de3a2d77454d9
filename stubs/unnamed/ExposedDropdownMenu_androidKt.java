// Stand-in: Compose material3 ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content): a node whose click flips expanded
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ExposedDropdownMenu_androidKt {
    public static void ExposedDropdownMenuBox(boolean expanded, Function1 onExpandedChange, Modifier modifier, Object content, Composer composer, int changed) {
        Function0 flip = () -> onExpandedChange.invoke(!expanded);
        // Content gets BoxScopeInstance here, not material3's ExposedDropdownMenuBoxScope.
        FoundationNodes.node(composer, modifier, Semantics.click(flip, null, true), () -> FoundationNodes.content(content, BoxScopeInstance.INSTANCE, composer));
    }
}
