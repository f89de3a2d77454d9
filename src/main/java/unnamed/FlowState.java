package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A view of an existing kotlinx MutableStateFlow under the Java names (ObservableState update /
 * reset, o32 j, i = set), so BackupHelper.kt's own flows reach AutoBackupJob and CoroutineTask
 * without a second state.
 */
public final class FlowState implements ObservableState, o32 {
    private final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

    @SuppressWarnings("unchecked")
    public FlowState(kotlinx.coroutines.flow.MutableStateFlow<?> flow) {
        this.flow = (kotlinx.coroutines.flow.MutableStateFlow<Object>) flow;
    }

    public Object getValue() {
        return flow.getValue();
    }

    public void setValue(Object value) {
        flow.setValue(value);
    }

    public void i(Object value) {
        flow.setValue(value);
    }

    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    /** expected == null sets unconditionally, else compare-and-set. */
    public boolean update(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }

    public boolean j(Object expected, Object value) {
        return update(expected, value);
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
