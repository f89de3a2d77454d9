/*
 * Every instance, whatever its variant, runs CardsScreen.keepLastItem on the held route stack and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Reference to CardsScreen.keepLastItem(stack): the back action of every screen (variants 0-5). */
public final class StateFunctionRef implements Function0<Object> {
    public final MutableState stack;
    public final int variant;

    public StateFunctionRef(MutableState stack, int variant) {
        this.stack = stack;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // The variant is not consulted here, so every back action built from this class behaves
        // the same.
        CardsScreen.keepLastItem(stack);
        return Unit.INSTANCE;
    }
}
