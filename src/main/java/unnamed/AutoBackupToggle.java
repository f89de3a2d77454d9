/*
 * Switch callback that saves the new automatic-backup setting through the backup helper. When the
 * switch is turned on while hasAccess is false, it also calls requestAccess.
 */
package unnamed;

import cz.norberen.cards.DigitalCardsApp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The automatic-backup switch (variant 3): switching on without folder access asks for the folder first. */
public final class AutoBackupToggle implements Function1<Object, Object> {
    public final DigitalCardsApp app;
    public final Function0 requestAccess;
    public final State hasAccess;
    public final int variant;

    public AutoBackupToggle(DigitalCardsApp app, Function0 requestAccess, State hasAccess, int variant) {
        this.app = app;
        this.requestAccess = requestAccess;
        this.hasAccess = hasAccess;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object checked) {
        boolean on = (Boolean) checked;
        // The setting is saved before access is checked, so "on" stays saved even while folder
        // access is still being asked for.
        app.getBackupHelper().setAutoEnabled(on);
        // Turning the switch off never asks for access, and neither does turning it on when
        // hasAccess is already true.
        if (on && !(Boolean) hasAccess.getValue()) {
            requestAccess.invoke();
        }
        return Unit.INSTANCE;
    }
}
