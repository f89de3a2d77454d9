// Stand-in: androidx.lifecycle.LifecycleEventObserver
package unnamed;

public interface LifecycleObserver {
    void onStateChanged(LifecycleOwner source, LifecycleEvent event);
}
