// Stand-in: Compose foundation LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content): every item composed
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyColumnComposable {
    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer composer, int changed) {
        int count = LazyScope.compose(composer, modifier, content);
        if (state instanceof ScrollableListState) ((ScrollableListState) state).layoutInfo.count = count;
    }
}
