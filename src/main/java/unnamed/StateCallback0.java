/*
 * A variant switch maps each instance to one action: variants 0 to 2 push a fixed route through
 * StateCallback1.push, and every other variant writes false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** No-argument callbacks on a state: 0-2 push settings / feedback / licenses on the route stack, 29 closes a dialog. */
public final class StateCallback0 implements Function0<Object> {
    public final MutableState state;
    public final int variant;

    public StateCallback0(MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // Variants 0 to 2 need a state holding an ArrayList of routes, since push copies it as
        // one, while the default branch needs a flag state instead.
        switch (variant) {
            case 0:
                StateCallback1.push(state, "settings");
                break;
            case 1:
                StateCallback1.push(state, "feedback");
                break;
            case 2:
                StateCallback1.push(state, "licenses");
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
