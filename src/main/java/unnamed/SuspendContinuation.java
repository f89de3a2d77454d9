/*
 * Continuation for a ResumableFunction's suspend call. n stores the resume value, sets the top bit
 * of label and passes itself back to the owner's a.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends ContinuationImplAdapter {
    public int label;
    public ResumableFunction savedReceiver;
    public ht0 savedItem;
    public final ResumableFunction owner;
    public Object result;

    public SuspendContinuation(ResumableFunction owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
