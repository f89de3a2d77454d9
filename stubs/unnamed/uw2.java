// Stand-in: Compose runtime SnapshotStateKt under the name uw2 (e = mutableStateOf, f = rememberUpdatedState)
package unnamed;

public final class uw2 {
    public static StateImpl e(Object value, Object policy) { return new StateImpl(value); }

    public static StateImpl f(Object value, Composer composer) { return SnapshotFactory.rememberUpdatedState(value, composer); }
}
