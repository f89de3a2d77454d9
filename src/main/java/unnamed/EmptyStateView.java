package unnamed;

/** The empty home screen: ContentCards.b under the name BackupSettingsContent calls. */
public final class EmptyStateView {
    public static void render(Modifier modifier, ComposeLambda onAdd, LambdaFunction4 actions, Composer composer, int changed) {
        ContentCards.b(modifier, (Function0Adapter) onAdd, (Function2Adapter) actions, composer, changed);
    }
}
