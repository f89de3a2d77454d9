/*
 * Composes the lock screen's two texts and an Unlock button. Pressing the button calls
 * lockManager.authenticate with this object as the callback, so a failed attempt comes back
 * through onNegative and is forwarded to onMessage.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import cz.norberen.cards.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The lock screen: title, explanation and an Unlock button that asks for authentication again. */
public final class ToggleRowContent implements Function2<Object, Object, Object>, ActionLambda {
    public final LockManager lockManager;
    public final NavController navController;
    public final Function1 onMessage;
    public final int variant;

    public ToggleRowContent(LockManager lockManager, NavController navController, Function1 onMessage, int variant) {
        this.lockManager = lockManager;
        this.navController = navController;
        this.onMessage = onMessage;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Each string is looked up through HomeUi.str with the current composer before it is
        // shown.
        HomeUi.text(composer, HomeUi.str(composer, R.string.lock_title));
        HomeUi.text(composer, HomeUi.str(composer, R.string.lock_desc));
        // Passes true here, where ToggleAction's automatic request passes false.
        HomeUi.button(composer, HomeUi.str(composer, R.string.lock_unlock), () -> {
            lockManager.authenticate(navController, this, true);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    @Override
    public void onNegative(String message) {
        onMessage.invoke(message);
    }
}
