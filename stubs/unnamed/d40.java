// Stand-in: Compose runtime CompositionLocalMapKt.read(map, local) under the name d40.h
package unnamed;

public final class d40 {
    public static Object h(bj1 map, CompositionLocalKey local) { return ((PersistentCompositionLocalMap) map).read(local); }
}
