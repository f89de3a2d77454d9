// Stand-in: androidx.lifecycle.ViewModelStore (view models by key; clear() closes them)
package unnamed;

import java.util.HashMap;

public final class ViewModelStore {
    private final HashMap<String, Object> map = new HashMap<>();

    public Object get(String key) {
        return map.get(key);
    }

    public void put(String key, Object viewModel) {
        Object old = map.put(key, viewModel);
        if (old instanceof ScopedViewModel) {
            ((ScopedViewModel) old).clear();
        }
    }

    public void clear() {
        for (Object viewModel : map.values()) {
            if (viewModel instanceof ScopedViewModel) {
                ((ScopedViewModel) viewModel).clear();
            }
        }
        map.clear();
    }
}
