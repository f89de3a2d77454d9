// Stand-in: Compose material3 Card(modifier, shape, colors, elevation, content); with onClick the card node is clickable
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import kotlin.jvm.functions.Function0;

/**
 * Shape, colors and elevation are ignored, and content gets BoxScopeInstance, unlike material3's
 * ColumnScope.
 */
public final class CardComposable {
    public static void Card(Modifier modifier, Object shape, Object colors, Object elevation, Object content, Composer composer, int changed, int defaults) {
        FoundationNodes.node(composer, modifier, null, () -> FoundationNodes.content(content, BoxScopeInstance.INSTANCE, composer));
    }

    public static void Card(Function0 onClick, Modifier modifier, Object shape, Object colors, Object elevation, Object content, Composer composer, int changed, int defaults) {
        FoundationNodes.node(composer, modifier, Semantics.click(onClick, null, true), () -> FoundationNodes.content(content, BoxScopeInstance.INSTANCE, composer));
    }
}
