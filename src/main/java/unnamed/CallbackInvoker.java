package unnamed;

import kotlin.Unit;

/** The launch animation's back press (variant 0) and tap (variant 1): both skip to the end. */
public final class CallbackInvoker implements Callback0 {
    public final ComposeLambda onSkip;
    public final int variant;

    public CallbackInvoker(ComposeLambda onSkip, int variant) {
        this.onSkip = onSkip;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        onSkip.invoke();
        return Unit.INSTANCE;
    }
}
