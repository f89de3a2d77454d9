/*
 * Non-cancellable completion node that resumes its stored continuation with Unit when it is
 * notified.
 */
package unnamed;
import kotlinx.coroutines.CancellableContinuation;
import kotlin.Unit;

public final class ResumeOnCancelHandler extends CompletionNode {
    public final CancellableContinuation callback;

    public ResumeOnCancelHandler(CancellableContinuation errorCallback) {
        this.callback = errorCallback;
    }

    @Override // unnamed.CompletionNode
    public final boolean isCancellable() {
        return false;
    }

    @Override // unnamed.CompletionNode
    public final void onCancel(Throwable th) {
        // Resumes normally with Unit rather than with the throwable, so the waiting code continues
        // without an exception.
        this.callback.resumeWith(Unit.INSTANCE);
    }
}
