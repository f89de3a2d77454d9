// Stand-in: Compose material3 SnackbarHostState: showSnackbar puts the message on screen (one at a time, queued) and suspends until it is dismissed, its action is clicked or it times out
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayDeque;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

public class ScaffoldHost {
    /** The snackbar on screen (a Data) or null. */
    public final StateImpl current = new StateImpl(null);
    final ArrayDeque<Data> queue = new ArrayDeque<>();
    final Handler main = new Handler(Looper.getMainLooper());

    public final class Data {
        public final String message, actionLabel;
        public final boolean withDismissAction;
        final long durationMillis;
        final CompletableDeferred<Object> result = CompletableDeferredKt.CompletableDeferred(null);

        Data(String message, String actionLabel, boolean withDismissAction, long durationMillis) {
            this.message = message;
            this.actionLabel = actionLabel;
            this.withDismissAction = withDismissAction;
            this.durationMillis = durationMillis;
        }

        public void performAction() { finish(true); }

        public void dismiss() { finish(false); }

        void finish(boolean action) {
            if (!result.complete(action)) return;
            queue.remove(this);
            if (current.getValue() == this) showNext();
        }
    }

    void showNext() {
        Data next = queue.peek();
        current.setValue(next);
        if (next != null && next.durationMillis >= 0) main.postDelayed(next::dismiss, next.durationMillis);
    }

    /** Suspends until the snackbar is gone; the result is true when its action was clicked. durationMillis < 0 = until dismissed (Short = 4000, Long = 10000). */
    public Object showSnackbar(String message, String actionLabel, boolean withDismissAction, long durationMillis, Continuation continuation) {
        Data data = new Data(message, actionLabel, withDismissAction, durationMillis);
        Job caller = (Job) continuation.getContext().get(Job.Key);
        if (caller != null) caller.invokeOnCompletion(cause -> { main.post(data::dismiss); return Unit.INSTANCE; });
        main.post(() -> {
            queue.add(data);
            if (current.getValue() == null) showNext();
        });
        return data.result.await(continuation);
    }

    /** showSnackbar(message, actionLabel = null, withDismissAction = false, duration = 4000 ms without an action, else until dismissed). */
    public Object showSnackbar(String message, String actionLabel, Continuation continuation) {
        return showSnackbar(message, actionLabel, false, actionLabel == null ? 4000 : -1, continuation);
    }

    public Object showSnackbar(String message, Continuation continuation) { return showSnackbar(message, null, continuation); }
}
