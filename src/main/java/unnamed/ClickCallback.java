package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click on a check row (variant 5): flips the checkbox's state. */
public final class ClickCallback implements Function0<Object> {
    public final MutableState state;
    public final int variant;

    public ClickCallback(MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
