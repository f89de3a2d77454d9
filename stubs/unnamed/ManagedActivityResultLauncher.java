// Stand-in: androidx.activity.compose.ManagedActivityResultLauncher (d = launch)
package unnamed;

public class ManagedActivityResultLauncher extends ResultLauncher implements UiStateHolder {
    public ManagedActivityResultLauncher(ActivityResultRegistry registry, String key, ActivityResultContract contract) {
        super(registry, key, contract);
    }

    public final void d(Object input) {
        launch(input);
    }
}
