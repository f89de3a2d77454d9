// Stand-in: androidx.lifecycle.ViewModel (a = clear: closes its closeables, then onCleared)
package unnamed;

public class ScopedViewModel implements Feature {
    public final ViewModelImpl impl = new ViewModelImpl();

    protected void onCleared() {
    }

    @Override
    public final void a() {
        impl.clear();
        onCleared();
    }
}
