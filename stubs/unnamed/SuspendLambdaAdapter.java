// Adapter: kotlin.coroutines.jvm.internal.SuspendLambda (e = invoke, k(completion, value) = create(value, completion), n = invokeSuspend)
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;


public abstract class SuspendLambdaAdapter extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SuspendLambdaAdapter(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object e(Object p1, Object p2);

    public abstract Continuation k(Continuation completion, Object value);

    public abstract Object n(Object result);

    @Override
    public Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return k(completion, value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return n(result);
    }
}
