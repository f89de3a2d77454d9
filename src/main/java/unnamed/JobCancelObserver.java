/*
 * Runs a coroutine between two lifecycle events. On startEvent it launches a SuspendStateMachine
 * built from parentJob and context in scope and stores the Job in jobHolder; on stopEvent it
 * cancels and clears that Job; on ON_DESTROY it resumes cancelCallback with Unit.
 */
package unnamed;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CancellableContinuation;
import kotlin.Unit;

public final class JobCancelObserver implements LifecycleObserver {

    public final LifecycleEvent startEvent;

    public final LifecycleEvent stopEvent;

    public final CancellableContinuation cancelCallback;

    public final Mutex parentJob;

    public final ProducerScope scope;

    public final JobHolder jobHolder;

    public final SuspendAction context;

    public JobCancelObserver(LifecycleEvent startEvent, JobHolder jobHolder, ProducerScope scope, LifecycleEvent stopEvent, CancellableContinuation cancelCallback, Mutex parentJob, SuspendAction context) {
        this.startEvent = startEvent;
        this.jobHolder = jobHolder;
        this.scope = scope;
        this.stopEvent = stopEvent;
        this.cancelCallback = cancelCallback;
        this.parentJob = parentJob;
        this.context = context;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        if (event == startEvent) {
            SuspendStateMachine block = new SuspendStateMachine(parentJob, context, null, 11);

            // The new Job replaces whatever jobHolder held, so stopEvent cancels only the latest
            // launch.
            jobHolder.job = BuildersKt.launch(scope, null, block, 3);
            return;
        }
        if (event == stopEvent) {
            Job job = jobHolder.job;
            if (job != null) {
                job.cancel(null);
            }

            jobHolder.job = null;
        }

        // This check is separate from the stop branch, so an event equal to both stopEvent and
        // ON_DESTROY cancels the job and resumes the continuation; a start event returns before
        // reaching it.
        if (event == LifecycleEvent.ON_DESTROY) {
            cancelCallback.resumeWith(Unit.INSTANCE);
        }
    }
}
