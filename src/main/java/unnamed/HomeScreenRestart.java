package unnamed;

import kotlin.Unit;

/** Restart block of ContentCards.c (the home screen). */
public final class HomeScreenRestart implements Function2Adapter {
    public final fd activity;
    public final Function1Adapter onOpenCard;
    public final Function1Adapter onEditCard;
    public final Function1Adapter onOpenRoute;
    public final Function0Adapter onSettings;
    public final Function1Adapter onMessage;
    public final int changed;

    public HomeScreenRestart(fd activity, Function1Adapter onOpenCard, Function1Adapter onEditCard, Function1Adapter onOpenRoute, Function0Adapter onSettings, Function1Adapter onMessage, int changed) {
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
        ContentCards.c(activity, onOpenCard, onEditCard, onOpenRoute, onSettings, onMessage, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
