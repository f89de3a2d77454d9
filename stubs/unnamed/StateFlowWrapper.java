// Adapter: kotlinx.coroutines.flow.FlowKt.asStateFlow (read-only view of a MutableStateFlow) under the name StateFlowWrapper
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class StateFlowWrapper implements StateFlow<Object> {
    private final StateFlow<Object> flow;

    public StateFlowWrapper(kotlinx.coroutines.flow.MutableStateFlow<Object> source) {
        flow = FlowKt.asStateFlow(source);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
