// Stand-in: Compose runtime SnapshotStateKt (e = mutableStateOf, f = rememberUpdatedState)
package unnamed;

public final class SnapshotStateKt {
    public static StateImpl e(Object value, Object policy) { return new StateImpl(value); }

    public static StateImpl f(Object value, Composer composer) { return SnapshotFactory.rememberUpdatedState(value, composer); }
}
