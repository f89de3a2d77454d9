// Stand-in: Compose material3 SnackbarHost(hostState, modifier, snackbar): shows the current snackbar's message, its action and dismiss as clickable nodes
package unnamed;

/**
 * Shows the snackbar until its action or dismiss is clicked, with no timeout or animation, while
 * SnackbarHost dismisses it itself once its duration runs out.
 */
public final class Snackbars {
    public static void Host(ScaffoldHost hostState, Modifier modifier, Object snackbar, Composer composer, int changed) {
        ScaffoldHost.Data data = (ScaffoldHost.Data) hostState.current.getValue();
        composer.startReplaceGroup(data == null ? 0x5a0c0000 : 0x5a0c0001);
        if (data != null) {
            if (snackbar != null) FoundationNodes.content(snackbar, data, composer);
            else FoundationNodes.node(composer, modifier, Semantics.text(data.message), () -> {
                if (data.actionLabel != null) FoundationNodes.node(composer, null, Semantics.click(() -> { data.performAction(); return null; }, null, true), () -> FoundationNodes.node(composer, null, Semantics.text(data.actionLabel), null));
                if (data.withDismissAction) FoundationNodes.node(composer, null, Semantics.click(() -> { data.dismiss(); return null; }, null, true), () -> FoundationNodes.node(composer, null, Semantics.description("Dismiss"), null));
            });
        }
        composer.end(false);
    }
}
