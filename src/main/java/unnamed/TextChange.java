package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Value changes into a state: 13 = a text field's new text, 14 = a chosen feedback type (kept by name). */
public final class TextChange implements Function1<Object, Object> {
    public final MutableState state;
    public final int variant;

    public TextChange(MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        if (variant == 14) {
            new TaskRunnable(value, 3, state).invoke();
        } else {
            state.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
