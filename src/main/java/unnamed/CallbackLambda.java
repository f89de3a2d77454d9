package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import cz.norberen.cards.DigitalCardsApp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * 0: shows a message as a snackbar (launched in the screen's scope); 3: a long-press menu entry
 * (closes the menu, then hands the entry on); 6: a sort menu entry (closes the menu, stores the order).
 */
public final class CallbackLambda implements Function0<Object>, Function1<Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int variant;

    public CallbackLambda(Object scope, int variant, Object host) {
        this(scope, host, null, variant);
    }

    public CallbackLambda(Object first, Object second, Object third, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object message) {
        ScaffoldHost host = (ScaffoldHost) second;
        HomeUi.launch((CoroutineScope) first, (Function2<Object, Object, Object>) (scope, continuation) -> host.showSnackbar(String.valueOf(message), (Continuation) continuation));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        ((MutableState) third).setValue(Boolean.FALSE);
        if (variant == 3) {
            ((Function1) first).invoke(second);
        } else {
            new TaskRunnable((DigitalCardsApp) first, 11, second).invoke();
        }
        return Unit.INSTANCE;
    }
}
