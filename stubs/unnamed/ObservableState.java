// Adapter: kotlinx.coroutines.flow.MutableStateFlow under the name ObservableState (update(expected, value), reset(value)); implemented by MutableStateFlow
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface ObservableState extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    boolean update(Object expected, Object value);

    void reset(Object value);

    /** Joins Flow.collect and SharedFlow.collect (same erasure) for Java. */
    Object collect(FlowCollector collector, Continuation continuation);
}
