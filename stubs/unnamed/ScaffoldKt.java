// Stand-in: Compose material3 Scaffold: one node; top bar, content (with zero PaddingValues), bottom bar, FAB and snackbar host inside
package unnamed;

public final class ScaffoldKt {
    public static void Scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        FoundationNodes.node(composer, modifier, null, () -> {
            FoundationNodes.content(topBar, null, composer);
            FoundationNodes.content(content, new PaddingValues(0f, 0f, 0f, 0f), composer);
            FoundationNodes.content(bottomBar, null, composer);
            FoundationNodes.content(floatingActionButton, null, composer);
            FoundationNodes.content(snackbarHost, null, composer);
        });
    }
}
