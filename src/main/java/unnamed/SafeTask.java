/*
 * Runs a coroutine block as a task that does nothing until onStart. The constructor binds the
 * block to this task as its continuation, and onStart resumes it with Unit after interception.
 */
package unnamed;
import kotlin.Result.Failure;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.DispatchedContinuationKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SafeTask extends TaskBase {
    public final Continuation continuation;

    public SafeTask(CoroutineContext taskContext, Function2 combiner) {
        super(taskContext, false);
        Continuation created = CoroutineHelper.createUnintercepted(this, this, combiner);
        this.continuation = created;
    }

    @Override
    public final void onStart() {
        Continuation continuation = this.continuation;
        // A failure while dispatching completes this task before it is rethrown.
        try {
            DispatchedContinuationKt.resumeCancellableWith(CoroutineHelper.intercepted(continuation), Unit.INSTANCE);
        } catch (Throwable error) {
            resumeWith(new Failure(error));
            throw error;
        }
    }
}
