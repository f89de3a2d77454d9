// Stand-in: Compose runtime RecomposeScopeImpl (py.r() result; d = restart block, kept only) under the name do1
package unnamed;

public final class do1 {
    public Object d;
}
