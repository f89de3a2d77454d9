package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/**
 * The lock screen's effect (asks for authentication when shown; force = the key it runs under;
 * failures go to onMessage), or variant 4: flips a boolean state.
 */
public final class ToggleAction implements tm0, Callback0, ActionLambda {
    public final boolean isOn;
    public final LockManager lockManager;
    public final NavController navController;
    public final Function1 onMessage;
    public final MutableState state;

    public ToggleAction(boolean isOn, LockManager lockManager, NavController navController, Function1 onMessage) {
        this.isOn = isOn;
        this.lockManager = lockManager;
        this.navController = navController;
        this.onMessage = onMessage;
        this.state = null;
    }

    public ToggleAction(MutableState state, int variant) {
        this.isOn = false;
        this.lockManager = null;
        this.navController = null;
        this.onMessage = null;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        lockManager.authenticate(navController, this, isOn);
        return (DisposableHandle) () -> { };
    }

    @Override
    public Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void onNegative(String message) {
        onMessage.invoke(message);
    }
}
