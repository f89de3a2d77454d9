// Stand-in: Compose runtime RecomposeScopeImpl (py.r() result; d = restart block, kept only)
package unnamed;

public final class RecomposeScopeImpl {
    public Object d;
}
