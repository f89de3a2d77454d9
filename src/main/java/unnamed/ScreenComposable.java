package unnamed;

import kotlin.jvm.functions.Function1;

/** A lazy column of screen content (ScreenContentLambda restarts it): every item composed in place. */
public final class ScreenComposable {
    public static void Screen(ScreenViewModel model, Modifier modifier, EventHandler handler, PaddingValues padding, ListState state,
            Arrangement arrangement, Density density, boolean enabled, Function1 content, Composer composer, int changed) {
        LazyColumnComposable.lazyColumn(modifier, state, padding, arrangement, null, null, enabled, content, composer, changed);
    }
}
