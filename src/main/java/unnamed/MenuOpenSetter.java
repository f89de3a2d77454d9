package unnamed;

import kotlin.Unit;

/** A tile's menu flag: 26 long click opens the menu, 27 dismiss closes it. */
public final class MenuOpenSetter implements Callback0 {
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
