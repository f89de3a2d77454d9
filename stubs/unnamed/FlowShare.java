// Stand-in: the private kotlinx shareIn step that SessionContinuation re-enters; sharing runs through kotlinx.coroutines.flow.FlowKt.shareIn
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowShare {
    public static Object share(Object flow, Object started, Object initial, Continuation continuation) {
        throw new UnsupportedOperationException("use kotlinx.coroutines.flow.FlowKt.shareIn");
    }
}
