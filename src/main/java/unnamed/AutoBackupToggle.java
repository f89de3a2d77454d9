package unnamed;

import cz.norberen.cards.DigitalCardsApp;
import kotlin.Unit;

/** The automatic-backup switch (variant 3): switching on without folder access asks for the folder first. */
public final class AutoBackupToggle implements Function1Adapter {
    public final DigitalCardsApp app;
    public final ComposeLambda requestAccess;
    public final State hasAccess;
    public final int variant;

    public AutoBackupToggle(DigitalCardsApp app, ComposeLambda requestAccess, State hasAccess, int variant) {
        this.app = app;
        this.requestAccess = requestAccess;
        this.hasAccess = hasAccess;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object checked) {
        boolean on = (Boolean) checked;
        app.getBackupHelper().setAutoEnabled(on);
        if (on && !(Boolean) hasAccess.getValue()) {
            requestAccess.invoke();
        }
        return Unit.INSTANCE;
    }
}
