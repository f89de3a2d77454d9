// Stand-in: Compose foundation LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content): every item composed
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CardGrid {
    public static void render(AdaptiveCells columns, Modifier modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalArrangement,
            Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed) {
        LazyScope.compose(composer, modifier, content);
    }
}
