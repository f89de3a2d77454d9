// Stand-in: Compose runtime CompositionLocalMapKt.read(map, local) (member h)
package unnamed;

public final class CompositionLocalMapKt {
    public static Object h(CompositionLocalMap map, CompositionLocalKey local) { return ((PersistentCompositionLocalMap) map).read(local); }
}
