// Stand-in: Compose material3 Surface(modifier, shape, color, contentColor, elevations, content) and ModalBottomSheet (overlay root "sheet")
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import kotlin.jvm.functions.Function0;

public final class SurfaceHost {
    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        FoundationNodes.node(composer, modifier, null, () -> FoundationNodes.content(content, null, composer));
    }

    /** ModalBottomSheet(onDismissRequest, modifier, content): shown while composed; back dismisses it. */
    public static void modalBottomSheet(Function0 onDismissRequest, Modifier modifier, Object content, Composer composer, int changed) {
        BackHandlerKt.BackHandler(true, onDismissRequest, composer, 0, 0);
        FoundationNodes.node(composer, modifier, Semantics.root("sheet"), () -> FoundationNodes.content(content, BoxScopeInstance.INSTANCE, composer));
    }
}
