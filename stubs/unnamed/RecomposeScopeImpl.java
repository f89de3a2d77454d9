// Stand-in: Compose runtime RecomposeScopeImpl (Composer.r() result; the restart block is kept only)
package unnamed;

public final class RecomposeScopeImpl {
    public Object block;
}
