package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The launch animation's back press (variant 0) and tap (variant 1): both skip to the end. */
public final class CallbackInvoker implements Function0<Object> {
    public final Function0 onSkip;
    public final int variant;

    public CallbackInvoker(Function0 onSkip, int variant) {
        this.onSkip = onSkip;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        onSkip.invoke();
        return Unit.INSTANCE;
    }
}
