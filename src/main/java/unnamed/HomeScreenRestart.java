package unnamed;

import kotlin.Unit;

/** Restart block of ContentCards.c (the home screen). */
public final class HomeScreenRestart implements vm0 {
    public final fd activity;
    public final tm0 onOpenCard;
    public final tm0 onEditCard;
    public final tm0 onOpenRoute;
    public final rm0 onSettings;
    public final tm0 onMessage;
    public final int changed;

    public HomeScreenRestart(fd activity, tm0 onOpenCard, tm0 onEditCard, tm0 onOpenRoute, rm0 onSettings, tm0 onMessage, int changed) {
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
