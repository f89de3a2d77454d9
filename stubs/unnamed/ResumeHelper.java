// Adapter: kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith under the name ResumeHelper.resumeCancellable
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class ResumeHelper {
    public static void resumeCancellable(Continuation continuation, Object result) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}
