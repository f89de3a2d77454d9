// Stand-in: androidx.activity.contextaware.ContextAwareHelper (context-available listeners)
package unnamed;

import android.content.Context;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextHolder {
    public Context context;
    private final CopyOnWriteArraySet<OnContextAvailableListener> listeners = new CopyOnWriteArraySet<>();

    public void addOnContextAvailableListener(OnContextAvailableListener listener) {
        if (context != null) {
            listener.onContextAvailable(context);
        }
        listeners.add(listener);
    }

    public void dispatchOnContextAvailable(Context context) {
        this.context = context;
        for (OnContextAvailableListener listener : listeners) {
            listener.onContextAvailable(context);
        }
    }
}
