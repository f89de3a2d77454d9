// Adapter: kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value) under the name StateFlowKt.of
package unnamed;

public final class StateFlowKt {
    public static MutableStateFlow of(Object value) {
        return new MutableStateFlow(value);
    }
}
