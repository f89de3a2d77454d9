// Adapter: kotlinx.coroutines.flow.MutableStateFlow under the name o32 (j(expected, value)); implemented by MutableStateFlow
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface o32 extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    boolean j(Object expected, Object value);

    /** Joins Flow.collect and SharedFlow.collect (same erasure) for Java. */
    Object collect(FlowCollector collector, Continuation continuation);
}
