// Stand-in: androidx.lifecycle.SavedStateHandleController (provides a handle's state once attached)
package unnamed;

import android.os.Bundle;

public final class SavedHandleController implements AutoCloseable {
    public final String key;
    public final SavedStateProvider handle;
    public boolean attached;

    public SavedHandleController(String key, SavedStateProvider handle) {
        this.key = key;
        this.handle = handle;
    }

    /**
     * The lifecycle argument is ignored, while the library's controller also adds itself as a
     * lifecycle observer.
     */
    public void attachToLifecycle(StateRegistry registry, LifecycleTracker lifecycle) {
        if (attached) {
            throw new IllegalStateException("Already attached to lifecycleOwner");
        }
        attached = true;
        registry.registerProvider(key, handle);
    }

    @Override
    public void close() {
    }
}
