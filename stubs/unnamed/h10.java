// Adapter: kotlin.coroutines.jvm.internal.ContinuationImpl under the name h10 (n = invokeSuspend)
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class h10 extends ContinuationImpl {
    public h10(Continuation completion) {
        super(completion);
    }

    public abstract Object n(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return n(result);
    }
}
