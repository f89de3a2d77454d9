/*
 * Coroutine effect that calls onClose once when started and then completes without suspending. e
 * builds a fresh instance bound to the given continuation through k and runs its body straight
 * away with Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Effect of the card editor when the card to edit does not exist (variant 1): close the editor. */
public final class MissingCardEffect extends SuspendLambdaAdapter implements Function2<Object, Object, Object> {
    public final Function0 onClose;
    public final int variant;

    public MissingCardEffect(Function0 onClose, Continuation continuation, int variant) {
        super(2, continuation);
        this.onClose = onClose;
        this.variant = variant;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((MissingCardEffect) k((Continuation) continuation, scope)).n(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object scope) {
        return new MissingCardEffect(onClose, continuation, variant);
    }

    @Override
    public final Object n(Object result) {
        // A failed result is rethrown before onClose, so the editor is not closed when the
        // coroutine resumes with an exception.
        kotlin.ResultKt.throwOnFailure(result);
        onClose.invoke();
        return Unit.INSTANCE;
    }
}
