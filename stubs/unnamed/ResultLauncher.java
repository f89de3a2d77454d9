// Stand-in: androidx.activity.result.ActivityResultLauncher (launches its contract through the registry)
package unnamed;

public class ResultLauncher {
    public final ActivityResultRegistry registry;
    public final String key;
    public ActivityResultContract contract;

    public ResultLauncher(ActivityResultRegistry registry, String key, ActivityResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    public void launch(Object input) {
        registry.launch(key, contract, input);
    }

    public void unregister() {
        registry.unregister(key);
    }
}
