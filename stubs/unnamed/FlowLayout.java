// Stand-in: Compose foundation FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content): one node, content inside
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;

public final class FlowLayout {
    public static void row(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines, Object overflow, Object content, Composer composer, int changed, int defaults) {
        FoundationNodes.node(composer, modifier, null, () -> FoundationNodes.content(content, BoxScopeInstance.INSTANCE, composer));
    }
}
