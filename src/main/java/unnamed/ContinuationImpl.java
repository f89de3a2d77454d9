/*
 * Holds the suspended state of a suspending call on a DispatchedContinuation: a saved owner, the
 * result and a label. Resuming stores the result, flags the label and calls back into the owner.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public DispatchedContinuation savedOwner;
    public Object result;
    public int label;
    public final DispatchedContinuation owner;

    public ContinuationImpl(DispatchedContinuation owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit follows the Kotlin coroutine convention for marking that this frame
        // is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(this);
    }
}
