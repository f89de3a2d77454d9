package unnamed;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends h10 {
    public int label;
    public fi0 savedReceiver;
    public ht0 savedItem;
    public final fi0 owner;
    public Object result;

    public SuspendContinuation(fi0 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // Setting the top bit of label marks this as a resumed call. result is stored first so
        // owner.a can read it.
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
