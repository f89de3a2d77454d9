package unnamed;

/** The empty home screen: ContentCards.b under the name BackupSettingsContent calls. */
public final class EmptyStateView {
    public static void render(Modifier modifier, ComposeLambda onAdd, LambdaFunction4 actions, Composer composer, int changed) {
        ContentCards.b(modifier, (rm0) onAdd, (vm0) actions, composer, changed);
    }
}
