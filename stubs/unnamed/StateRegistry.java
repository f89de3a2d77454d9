// Stand-in: androidx.savedstate.SavedStateRegistry (named providers saved into the activity's state bundle)
package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class StateRegistry {
    static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";
    private final Map<String, SavedStateProvider> providers = new LinkedHashMap<>();
    Bundle restored;

    public void registerProvider(String key, SavedStateProvider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    public void unregisterProvider(String key) {
        providers.remove(key);
    }

    /**
     * Returns null when nothing was restored and never checks that restore has run, while
     * SavedStateRegistry throws IllegalStateException when called before restore.
     */
    public Bundle consumeRestoredStateForKey(String key) {
        if (restored == null) {
            return null;
        }
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        if (restored.isEmpty()) {
            restored = null;
        }
        return state;
    }

    /** Asks for the saved-state-handle recreation hook on the next recreation of the owner. */
    public void runOnNextRecreation() {
        if (!providers.containsKey("androidx.savedstate.Restarter")) {
            registerProvider("androidx.savedstate.Restarter", () -> {
                Bundle bundle = new Bundle();
                ArrayList<String> classes = new ArrayList<>();
                classes.add("androidx.lifecycle.LegacySavedStateHandleController$OnRecreation");
                bundle.putStringArrayList("classes_to_restore", classes);
                return bundle;
            });
        }
    }

    Bundle saveAll() {
        Bundle out = new Bundle();
        if (restored != null) {
            out.putAll(restored);
        }
        for (Map.Entry<String, SavedStateProvider> entry : providers.entrySet()) {
            out.putBundle(entry.getKey(), entry.getValue().saveState());
        }
        return out;
    }
}
