// Stand-in: androidx.lifecycle.LifecycleRegistry (current state plus observers told of each event)
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public class LifecycleTracker {
    public LifecycleState state = LifecycleState.INITIALIZED;
    private final CopyOnWriteArrayList<LifecycleObserver> observers = new CopyOnWriteArrayList<>();
    private final LifecycleOwner owner;

    public LifecycleTracker(LifecycleOwner owner) {
        this.owner = owner;
    }

    public LifecycleState getCurrentState() {
        return state;
    }

    /** A new observer is first brought up to the current state, one event at a time. */
    public void addObserver(LifecycleObserver observer) {
        observers.add(observer);
        LifecycleState reached = state == LifecycleState.DESTROYED ? LifecycleState.DESTROYED : LifecycleState.INITIALIZED;
        while (reached.compareTo(state) < 0 && observers.contains(observer)) {
            LifecycleEvent event = LifecycleEvent.upFrom(reached);
            observer.onStateChanged(owner, event);
            reached = event.targetState;
        }
    }

    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    /**
     * Unlike LifecycleRegistry, observers get the event even when the state is unchanged, and
     * ON_ANY sets state to null instead of throwing.
     */
    public void handle(LifecycleEvent event) {
        state = event.targetState;
        for (LifecycleObserver observer : observers) {
            observer.onStateChanged(owner, event);
        }
        if (state == LifecycleState.DESTROYED) {
            observers.clear();
        }
    }
}
