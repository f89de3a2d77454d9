// Stand-in: androidx.lifecycle.ViewModelProvider (default factory: the class's no-argument constructor)
package unnamed;

public final class ViewModelProvider {
    private final ViewModelStore store;

    public ViewModelProvider(ComponentActivity owner) {
        this.store = owner.getViewModelStore();
    }

    public Object get(Class<?> modelClass) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        Object viewModel = store.get(key);
        if (!modelClass.isInstance(viewModel)) {
            try {
                viewModel = modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
            store.put(key, viewModel);
        }
        return viewModel;
    }
}
