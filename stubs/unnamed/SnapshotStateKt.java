// Stand-in: Compose runtime SnapshotStateKt (mutableStateOf, rememberUpdatedState)
package unnamed;

public final class SnapshotStateKt {
    /**
     * The policy argument is ignored, whereas mutableStateOf uses it to compare writes.
     */
    public static StateImpl mutableStateOf(Object value, Object policy) { return new StateImpl(value); }

    public static StateImpl rememberUpdatedState(Object value, Composer composer) { return SnapshotFactory.rememberUpdatedState(value, composer); }
}
