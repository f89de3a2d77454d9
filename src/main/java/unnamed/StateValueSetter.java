package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Setter lambdas of the card editor (variants 6, 10): the value goes into the state. */
public final class StateValueSetter implements Function1<Object, Object> {
    public final MutableState state;
    public final int variant;

    public StateValueSetter(MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
