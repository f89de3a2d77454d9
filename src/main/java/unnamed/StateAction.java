/*
 * Whatever its variant, invoke writes Boolean.FALSE into the held state and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Dismisses a dialog by clearing its flag (variants 0 and 6). */
public final class StateAction implements Function0<Object> {
    public final MutableState state;
    public final int variant;

    public StateAction(MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // The variant is stored but does not change what this does.
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
