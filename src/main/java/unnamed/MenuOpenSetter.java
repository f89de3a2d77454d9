package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A tile's menu flag: 26 long click opens the menu, 27 dismiss closes it. */
public final class MenuOpenSetter implements Function0<Object> {
    public final MutableState state;
    public final int variant;

    public MenuOpenSetter(MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        state.setValue(variant == 26);
        return Unit.INSTANCE;
    }
}
