// Stand-in: androidx.lifecycle.LegacySavedStateHandleController.tryToAddRecreator observer
package unnamed;

public final class LifecycleCallback implements LifecycleObserver {
    public final LifecycleTracker lifecycle;
    public final StateRegistry registry;

    public LifecycleCallback(LifecycleTracker lifecycle, int kind, StateRegistry registry) {
        this.lifecycle = lifecycle;
        this.registry = registry;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_START) {
            lifecycle.removeObserver(this);
            registry.runOnNextRecreation();
        }
    }
}
