// Adapter: kotlinx.coroutines.flow.MutableStateFlow (a real StateFlow inside) under the names MutableStateFlow, ObservableState, o32; updateState/set/update/j(expected, value) = the StateFlow's updateState
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class MutableStateFlow implements ObservableState, o32 {
    private final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

    public MutableStateFlow(Object value) {
        flow = StateFlowKt.MutableStateFlow(value);
    }

    /** A view of an existing kotlinx flow (no second state). */
    @SuppressWarnings("unchecked")
    protected MutableStateFlow(kotlinx.coroutines.flow.MutableStateFlow<?> existing, boolean view) {
        flow = (kotlinx.coroutines.flow.MutableStateFlow<Object>) existing;
    }

    public void i(Object value) {
        flow.setValue(value);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public void setValue(Object value) {
        flow.setValue(value);
    }

    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    /** expected == null sets unconditionally, else compare-and-set (StateFlowImpl.updateState). */
    public boolean updateState(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }

    public boolean set(Object expected, Object value) {
        return updateState(expected, value);
    }

    public boolean update(Object expected, Object value) {
        return updateState(expected, value);
    }

    public boolean j(Object expected, Object value) {
        return updateState(expected, value);
    }

    public void update(Object value) {
        flow.setValue(value);
    }

    public void reset(Object value) {
        flow.setValue(value);
    }

    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
