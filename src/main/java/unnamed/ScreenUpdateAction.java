/*
 * Keeps the activity, count and onDismiss from the last call to AppScreens.ListScreen and passes
 * them back when Compose restarts that scope. The mask it passes is the captured changed value
 * with bit 1 set, run through updateChangedFlags; the mask given to invoke is not used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AppScreens.ListScreen (the wipe dialog). */
public final class ScreenUpdateAction implements Function2<Object, Object, Object> {
    public final HostActivity activity;
    public final int count;
    public final Function0 onDismiss;
    public final int changed;

    public ScreenUpdateAction(HostActivity activity, int count, Function0 onDismiss, int changed) {
        this.activity = activity;
        this.count = count;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppScreens.ListScreen(activity, count, onDismiss, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
