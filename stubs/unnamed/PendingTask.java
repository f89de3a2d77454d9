// Stand-in: com.google.android.gms.tasks.Task implementation (zzw): a result, an exception or cancellation; flush tells queued listeners
package unnamed;

import java.util.ArrayList;

public final class PendingTask {
    public final ListenerQueue listeners = new ListenerQueue();
    boolean complete;
    boolean canceled;
    Object result;
    Exception exception;

    /**
     * Completing twice goes unchecked and overwrites here; the Play services task throws
     * DuplicateTaskCompletionException instead.
     */
    void setResult(Object result) {
        this.result = result;
        complete = true;
        flush();
    }

    void setException(Exception exception) {
        this.exception = exception;
        complete = true;
        flush();
    }

    void cancel() {
        canceled = true;
        complete = true;
        flush();
    }

    public void flush() {
        ArrayList<ListenerEntry> ready;
        synchronized (listeners) {
            if (!complete) {
                return;
            }
            ready = new ArrayList<>(listeners.entries);
            listeners.entries.clear();
        }
        for (ListenerEntry entry : ready) {
            entry.onComplete(this);
        }
    }
}
