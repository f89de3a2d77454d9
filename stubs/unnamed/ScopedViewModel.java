// Stand-in: androidx.lifecycle.ViewModel
package unnamed;

public class ScopedViewModel {
    public final ViewModelImpl impl = new ViewModelImpl();

    protected void onCleared() {
    }

    final void clear() {
        impl.clear();
        onCleared();
    }
}
