// Stand-in: Compose material3 TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors): one node, slots inside
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;

public final class ScaffoldLayout {
    public static void layout(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, TopAppBarColors colors, Composer composer, int changed, int defaults) {
        FoundationNodes.node(composer, modifier, null, () -> {
            FoundationNodes.content(navigationIcon, null, composer);
            FoundationNodes.content(title, null, composer);
            FoundationNodes.content(actions, BoxScopeInstance.INSTANCE, composer);
        });
    }
}
