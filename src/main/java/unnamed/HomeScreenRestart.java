/*
 * Re-enters ContentCards.HomeScreen when Compose restarts the home screen's scope, passing back
 * the activity and the five callbacks captured when the restart was registered. The composer is
 * the first argument and the second is ignored. The saved changed flags are ORed with 1 before
 * BitMaskUtils.updateChangedFlags recomputes them for the new call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ContentCards.HomeScreen (the home screen). */
public final class HomeScreenRestart implements Function2<Object, Object, Object> {
    public final fd activity;
    public final Function1 onOpenCard;
    public final Function1 onEditCard;
    public final Function1 onOpenRoute;
    public final Function0 onSettings;
    public final Function1 onMessage;
    public final int changed;

    public HomeScreenRestart(fd activity, Function1 onOpenCard, Function1 onEditCard, Function1 onOpenRoute, Function0 onSettings, Function1 onMessage, int changed) {
        this.activity = activity;
        this.onOpenCard = onOpenCard;
        this.onEditCard = onEditCard;
        this.onOpenRoute = onOpenRoute;
        this.onSettings = onSettings;
        this.onMessage = onMessage;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ContentCards.HomeScreen(activity, onOpenCard, onEditCard, onOpenRoute, onSettings, onMessage, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
