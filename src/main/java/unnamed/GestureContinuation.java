/*
 * Kotlin coroutine continuation that keeps a suspended gesture call's saved scope, pointer change,
 * result and state label. On resumption it re-enters androidx.compose.foundation.gestures.a.b with
 * itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GestureContinuation extends ContinuationImpl {
    public PointerEventScope L$0;
    public PointerInputChange L$1;
    public Object result;
    public int label;

    public GestureContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells the re-entered function that it is resuming, so it
        // continues from the saved state instead of starting fresh.
        this.label |= Integer.MIN_VALUE;
        return androidx.compose.foundation.gestures.a.b(null, 0L, this);
    }
}
