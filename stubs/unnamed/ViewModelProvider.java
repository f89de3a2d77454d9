// Stand-in: androidx.lifecycle.ViewModelProvider (default factory: the first commit's LayoutUtils.createInstance; store = the first commit's DisposableRegistry)
package unnamed;

public final class ViewModelProvider {
    private final DisposableRegistry store;

    public ViewModelProvider(ComponentActivity owner) {
        this.store = owner.getViewModelStore();
    }

    public Object get(Class<?> modelClass) {
        // A class with no canonical name gets a key ending in null here, whereas ViewModelProvider
        // throws.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        Object viewModel = store.entries.get(key);
        if (!modelClass.isInstance(viewModel)) {
            viewModel = LayoutUtils.createInstance(modelClass);
            Object old = store.entries.put(key, viewModel);
            if (old != null) {
                ((yh2) old).a();
            }
        }
        return viewModel;
    }
}
