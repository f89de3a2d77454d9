/*
 * Composes a TextButton labelled by IconContentLambda(7) whose click clears the held flag through
 * StateAction(state, 0); the variant does not affect the drawing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A dialog's dismiss button (variant 7: "Cancel", clears the dialog's flag). */
public final class StateBlock implements Function2<Object, Object, Object> {
    public final MutableState state;
    public final int variant;

    public StateBlock(MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed and default masks passed are both 0.
        ButtonKt.TextButton(new StateAction(state, 0), null, true, null, null, null, null, new IconContentLambda(7), (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
