/*
 * Continuation step that rethrows a failed result and otherwise passes the result through
 * unchanged.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

public final class ResultMapper extends ContinuationImpl2 {
    @Override
    public final Object invokeSuspend(Object result) {
        Checks.throwOnFailure(result);
        return result;
    }

    public ResultMapper(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }
}
