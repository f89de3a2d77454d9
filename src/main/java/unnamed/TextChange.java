package unnamed;

import kotlin.Unit;

/** Value changes into a state: 13 = a text field's new text, 14 = a chosen feedback type (kept by name). */
public final class TextChange implements Function1Adapter {
    public final MutableState state;
    public final int variant;

    public TextChange(MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        if (variant == 14) {
            new TaskRunnable(value, 3, state).call();
        } else {
            state.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
