/*
 * Completion node that ties a child job to the job it belongs to and passes cancellation both
 * ways.
 */
package unnamed;
import kotlinx.coroutines.ChildJob;

public final class CancelResumeHandler extends CompletionNode implements ParentLink {
    public final ChildJob job;

    public CancelResumeHandler(ChildJob job) {
        this.job = job;
    }

    @Override // unnamed.ParentLink
    public final boolean cancelJob(Throwable th) {
        // Returns whether getJob() accepted the child's cancellation.
        return getJob().childCancelled(th);
    }

    @Override // unnamed.CompletionNode
    public final boolean isCancellable() {
        return true;
    }

    @Override // unnamed.CompletionNode
    public final void onCancel(Throwable th) {
        // Tells the child job that getJob() was cancelled.
        this.job.parentCancelled(getJob());
    }
}
