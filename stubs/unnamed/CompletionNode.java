// Stand-in: kotlinx.coroutines.JobNode / cancel handler (job, isCancellable, onCancel)
package unnamed;

import kotlinx.coroutines.JobSupport;

public abstract class CompletionNode {
    public JobSupport job;

    public JobSupport getJob() {
        return job;
    }

    public abstract boolean isCancellable();

    public abstract void onCancel(Throwable cause);
}
