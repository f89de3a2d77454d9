package unnamed;

import kotlin.Unit;

/** Opens the add sheet (variant 18: sets its flag). */
public final class StateSetterAction implements Callback0 {
    public final MutableState state;
    public final int variant;

    public StateSetterAction(MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
