// Stand-in: androidx.savedstate.SavedStateRegistryController (restores and saves the activity's registry)
package unnamed;

import android.os.Bundle;

public final class SavedStateController {
    public final StateRegistry registry = new StateRegistry();

    /**
     * Has no lifecycle-state or already-restored check, while the library throws in both cases.
     */
    public void performRestore(Bundle savedState) {
        registry.restored = savedState == null ? null : savedState.getBundle(StateRegistry.KEY);
    }

    public void performSave(Bundle outState) {
        outState.putBundle(StateRegistry.KEY, registry.saveAll());
    }
}
