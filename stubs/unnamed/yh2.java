// Stand-in: an entry of DisposableRegistry (androidx ViewModelStore value; a = clear)
package unnamed;

public interface yh2 {
    void a();
}
