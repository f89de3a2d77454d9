// Stand-in: Compose BringIntoView, the coroutine (variant 6) that asks this node's responder to bring the child into view; nothing is laid out or scrolled, so it ends at once
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ErrorCallback extends SuspendLambdaAdapter implements Function2<Object, Object, Object> {
    public final Object controller;
    public final Object coordinates;
    public final Object bounds;
    public final int variant;

    public ErrorCallback(Object controller, Object coordinates, Object bounds, Continuation continuation, int variant) {
        super(2, continuation);
        this.controller = controller;
        this.coordinates = coordinates;
        this.bounds = bounds;
        this.variant = variant;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return ((ErrorCallback) k((Continuation) continuation, scope)).n(Unit.INSTANCE);
    }

    @Override
    public Continuation k(Continuation continuation, Object value) {
        return new ErrorCallback(controller, coordinates, bounds, continuation, variant);
    }

    @Override
    public Object n(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
