// Adapter: kotlinx.coroutines.flow.internal.SafeCollector (internal to kotlinx: Kotlin code reaches it through this Java class) under the name CheckedCollector
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.SafeCollector;

public final class CheckedCollector implements FlowCollector<Object> {
    private final SafeCollector<Object> collector;

    public CheckedCollector(FlowCollector<Object> downstream, CoroutineContext context) {
        collector = new SafeCollector<>(downstream, context);
    }

    public Object emit(Object value, Continuation continuation) {
        return collector.emit(value, continuation);
    }

    public void releaseIntercepted() {
        collector.releaseIntercepted();
    }
}
