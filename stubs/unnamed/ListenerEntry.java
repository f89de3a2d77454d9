// Stand-in: com.google.android.gms.tasks completion listener entries (success, failure or cancel listener on an executor)
package unnamed;

import java.util.concurrent.Executor;

public final class ListenerEntry {
    public final Executor executor;
    public final Object listener;

    /** Which listener this entry is (0 success, 1 failure, 2 cancel): an adapter may be several at once. */
    final int kind;

    public ListenerEntry(Executor executor, SuccessListener listener) {
        this(executor, listener, 0);
    }

    public ListenerEntry(Executor executor, FailureListener listener) {
        this(executor, listener, 1);
    }

    public ListenerEntry(Executor executor, CancelListener listener) {
        this(executor, listener, 2);
    }

    private ListenerEntry(Executor executor, Object listener, int kind) {
        this.executor = executor;
        this.listener = listener;
        this.kind = kind;
    }

    void onComplete(PendingTask task) {
        if (task.canceled) {
            if (kind == 2) {
                executor.execute(((CancelListener) listener)::onCanceled);
            }
        } else if (task.exception != null) {
            if (kind == 1) {
                executor.execute(() -> ((FailureListener) listener).onFailure(task.exception));
            }
        } else if (kind == 0) {
            executor.execute(() -> ((SuccessListener) listener).onSuccess(task.result));
        }
    }
}
