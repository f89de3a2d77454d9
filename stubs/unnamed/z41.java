// Stand-in: androidx.activity.compose.ManagedActivityResultLauncher (d = launch)
package unnamed;

public class z41 extends ResultLauncher implements UiStateHolder {
    public z41(ActivityResultRegistry registry, String key, ActivityResultContract contract) {
        super(registry, key, contract);
    }

    public final void d(Object input) {
        launch(input);
    }
}
