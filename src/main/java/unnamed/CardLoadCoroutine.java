package unnamed;

import cz.norberen.cards.DigitalCardsApp;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Effect of the card list screen (variant 0): a pending message of the backup engine is shown
 * through showMessage (the snackbar) and then cleared, unless a newer one replaced it meanwhile.
 */
public final class CardLoadCoroutine extends SuspendLambdaAdapter implements Function2<Object, Object, Object> {
    public final DigitalCardsApp app;
    public final Function1 showMessage;
    public final State message;
    public final int variant;

    public CardLoadCoroutine(DigitalCardsApp app, Function1 showMessage, State message, Continuation continuation, int variant) {
        super(2, continuation);
        this.app = app;
        this.showMessage = showMessage;
        this.message = message;
        this.variant = variant;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return ((CardLoadCoroutine) k((Continuation) continuation, scope)).n(Unit.INSTANCE);
    }

    @Override
    public Continuation k(Continuation continuation, Object value) {
        return new CardLoadCoroutine(app, showMessage, message, continuation, variant);
    }

    @Override
    public Object n(Object result) {
        ResultKt.throwOnFailure(result);
        Object text = message.getValue();
        if (text != null) {
            showMessage.invoke(text);
            app.getBackupEngine().status.compareAndSet(text, null);
        }
        return Unit.INSTANCE;
    }
}
