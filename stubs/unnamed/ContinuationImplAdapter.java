// Adapter: kotlin.coroutines.jvm.internal.ContinuationImpl (n = invokeSuspend)
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationImplAdapter extends ContinuationImpl {
    public ContinuationImplAdapter(Continuation completion) {
        super(completion);
    }

    public abstract Object n(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return n(result);
    }
}
