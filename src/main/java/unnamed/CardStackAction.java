package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Back handler of the route stack (variant 3): drops the top route. */
public final class CardStackAction implements Function0<Object> {
    public final MutableState stack;
    public final int variant;

    public CardStackAction(MutableState stack, int variant) {
        this.stack = stack;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        CardsScreen.keepLastItem(stack);
        return Unit.INSTANCE;
    }
}
