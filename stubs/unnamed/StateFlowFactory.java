// Adapter: kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value) under the name StateFlowFactory.create
package unnamed;

public final class StateFlowFactory {
    public static MutableStateFlow create(Object value) {
        return new MutableStateFlow(value);
    }
}
