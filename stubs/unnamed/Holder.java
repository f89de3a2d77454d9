// Stand-in: Compose BringIntoView, the coroutine (variant 9) that asks the parent to bring the child into view; nothing is laid out or scrolled, so it ends at once
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Holder extends SuspendLambdaAdapter implements Function2<Object, Object, Object> {
    public final Object controller;
    public final Object bounds;
    public final int variant;

    public Holder(Object controller, Object bounds, Continuation continuation, int variant) {
        super(2, continuation);
        this.controller = controller;
        this.bounds = bounds;
        this.variant = variant;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return ((Holder) k((Continuation) continuation, scope)).n(Unit.INSTANCE);
    }

    @Override
    public Continuation k(Continuation continuation, Object value) {
        return new Holder(controller, bounds, continuation, variant);
    }

    @Override
    public Object n(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
