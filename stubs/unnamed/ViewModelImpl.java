// Stand-in: androidx.lifecycle.viewmodel.internal.ViewModelImpl (keyed closeables, closed on clear)
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ViewModelImpl {
    public final Object lock = new Object();
    public final Map<String, AutoCloseable> closeables = new LinkedHashMap<>();

    void clear() {
        synchronized (lock) {
            for (AutoCloseable closeable : closeables.values()) {
                try {
                    closeable.close();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
            // Unlike the library, which empties only its unkeyed closeables, this stub also drops
            // the keyed ones.
            closeables.clear();
        }
    }
}
