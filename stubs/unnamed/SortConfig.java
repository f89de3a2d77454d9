// Stand-in: an ActivityResultContracts contract as AppScreens names it (alias of c3; same kinds)
package unnamed;

public final class SortConfig extends c3 {
    public SortConfig(int kind) {
        super(kind);
    }
}
