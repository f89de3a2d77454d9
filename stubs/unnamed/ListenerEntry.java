// Stand-in: com.google.android.gms.tasks completion listener entries (success, failure or cancel listener on an executor)
package unnamed;

import java.util.concurrent.Executor;

public final class ListenerEntry {
    public final Executor executor;
    public final Object listener;

    public ListenerEntry(Executor executor, Object listener) {
        this.executor = executor;
        this.listener = listener;
    }

    void onComplete(PendingTask task) {
        if (task.canceled) {
            if (listener instanceof CancelListener) {
                executor.execute(((CancelListener) listener)::onCanceled);
            }
        } else if (task.exception != null) {
            if (listener instanceof FailureListener) {
                executor.execute(() -> ((FailureListener) listener).onFailure(task.exception));
            }
        } else if (listener instanceof SuccessListener) {
            executor.execute(() -> ((SuccessListener) listener).onSuccess(task.result));
        }
    }
}
