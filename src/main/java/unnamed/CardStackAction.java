package unnamed;

import kotlin.Unit;

/** Back handler of the route stack (variant 3): drops the top route. */
public final class CardStackAction implements Callback0 {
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
