/*
 * Continuation for a call into SuspendFunction. invokeSuspend stores the resumed result, sets the
 * sign bit of label, and re-enters execute with null arguments and this continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation2 extends ContinuationImpl2 {
    public final SuspendFunction source;
    public Object result;
    public int label;
    public SuspendFunction owner;
    public SuspendContinuation2(final SuspendFunction source, final Continuation l) {
        super(l);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return this.source.execute(null, null, null, this);
    }
}
