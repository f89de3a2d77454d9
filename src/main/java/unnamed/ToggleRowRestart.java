/*
 * Captures CardsScreen.ToggleRow's arguments and changed flags, so that invoke can run ToggleRow
 * again with a new composer.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of CardsScreen.ToggleRow. */
public final class ToggleRowRestart implements Function2<Object, Object, Object> {
    public final NavController navController;
    public final boolean isOn;
    public final Function1 onChanged;
    public final int changed;

    public ToggleRowRestart(NavController navController, boolean isOn, Function1 onChanged, int changed) {
        this.navController = navController;
        this.isOn = isOn;
        this.onChanged = onChanged;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The saved flags get their lowest bit set and pass through
        // BitMaskUtils.updateChangedFlags, which makes the rerun differ from a first call.
        CardsScreen.ToggleRow(navController, isOn, onChanged, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
