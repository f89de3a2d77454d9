// Stand-in: androidx.lifecycle.ViewModelProvider (default factory: the class's no-argument constructor; store = the first commit's DisposableRegistry)
package unnamed;

public final class ViewModelProvider {
    private final DisposableRegistry store;

    public ViewModelProvider(ComponentActivity owner) {
        this.store = owner.getViewModelStore();
    }

    public Object get(Class<?> modelClass) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        Object viewModel = store.entries.get(key);
        if (!modelClass.isInstance(viewModel)) {
            try {
                viewModel = modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
            Object old = store.entries.put(key, viewModel);
            if (old != null) {
                ((yh2) old).a();
            }
        }
        return viewModel;
    }
}
