package unnamed;

import kotlin.jvm.functions.Function1;

/** The lock screen: title, explanation and an Unlock button that asks for authentication again. */
public final class ToggleRowContent implements vm0, ActionLambda {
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
        HomeUi.text(composer, HomeUi.str(composer, 2131689744));
        HomeUi.text(composer, HomeUi.str(composer, 2131689739));
        HomeUi.button(composer, HomeUi.str(composer, 2131689748), () -> {
            lockManager.authenticate(navController, this, true);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void onNegative(String message) {
        onMessage.invoke(message);
    }
}
