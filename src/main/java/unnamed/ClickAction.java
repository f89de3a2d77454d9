package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click on a card photo in the detail screen (variant 1): the photo's key goes into the full-screen state. */
public final class ClickAction implements Function0<Object> {
    public final String key;
    public final MutableState state;
    public final int variant;

    public ClickAction(String key, MutableState state, int variant) {
        this.key = key;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        state.setValue(key);
        return Unit.INSTANCE;
    }
}
