package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The lock screen's effect (asks for authentication once the launch animation is over - isOn is
 * still true during it; failures go to onMessage), or variant 4: sets a boolean state (opens its dialog).
 */
public final class ToggleAction implements Function1<Object, Object>, Function0<Object>, ActionLambda {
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
        if (!isOn) {
            lockManager.authenticate(navController, this, false);
        }
        return (DisposableHandle) () -> { };
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override
    public void onNegative(String message) {
        onMessage.invoke(message);
    }
}
