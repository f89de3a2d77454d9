/*
 * Re-invokes CardsScreen.CardListScreen with the captured navController when Compose restarts its
 * scope. It passes the captured changed mask with bit 1 set, run through updateChangedFlags, in
 * place of the flags argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of CardsScreen.CardListScreen (variant 0). */
public final class ScreenRestart implements Function2<Object, Object, Object> {
    public final int changed;
    public final int variant;
    public final NavController navController;

    public ScreenRestart(int changed, int variant, NavController navController) {
        this.changed = changed;
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        CardsScreen.CardListScreen(navController, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
