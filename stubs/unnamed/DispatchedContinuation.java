// Stand-in: the owner of a suspend step b(continuation) that ContinuationImpl re-enters
package unnamed;

import kotlin.coroutines.Continuation;

public interface DispatchedContinuation {
    Object b(Continuation continuation);
}
