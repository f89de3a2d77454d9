/*
 * invoke sets the held state to true, whatever the variant, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Opens the add sheet (variant 18: sets its flag). */
public final class StateSetterAction implements Function0<Object> {
    public final MutableState state;
    public final int variant;

    public StateSetterAction(MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // Writing Boolean.TRUE each time means a repeat click leaves an open sheet open.
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
