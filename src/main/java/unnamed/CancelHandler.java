/*
 * Reacts to a cancellation signal according to mode. Mode 0 cancels target as a coroutine Job. Any
 * other mode casts target to r82 and, when target is not null, calls e and then f on its d field
 * with t92.b. mode must match target's type, or the cast throws ClassCastException.
 */
package unnamed;
import kotlinx.coroutines.Job;

import android.os.CancellationSignal;

public final class CancelHandler implements CancellationSignal.OnCancelListener {
    public final int mode;
    public final Object target;

    public CancelHandler(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onCancel() {
        int mode = this.mode;
        Object target = this.target;
        switch (mode) {
            case 0:
                ((Job) target).cancel(null);
                return;
            default:
                {
                    r82 task = (r82) target;
                    if (task != null) {
                        o01 listener = task.d;
                        if (listener != null) {
                            listener.e(t92.b);
                        }
                        // d is read again instead of reusing listener, so f goes to whatever d
                        // holds once e has returned, and is skipped if d is then null.
                        o01 listener2 = task.d;
                        if (listener2 != null) {
                            listener2.f(t92.b);
                        }
                    }
                    return;
                }
        }
    }
}
