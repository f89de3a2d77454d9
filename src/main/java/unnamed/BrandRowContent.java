package unnamed;

import cz.norberen.cards.DigitalCardsApp;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Confirm button of the wipe dialog: "Delete", enabled once the phrase is typed and no wipe runs.
 * It wipes every piece of app data (and the backup file when ticked) in the app's scope, so leaving
 * the screen does not stop it; the dialog's inputs stay disabled until it ends.
 */
public final class BrandRowContent implements Function2<Object, Object, Object> {
    public final DigitalCardsApp app;
    public final MutableState deleteBackup;
    public final boolean confirmed;
    public final MutableState wiping;

    public BrandRowContent(DigitalCardsApp app, MutableState deleteBackup, boolean confirmed, MutableState wiping) {
        this.app = app;
        this.deleteBackup = deleteBackup;
        this.confirmed = confirmed;
        this.wiping = wiping;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function0 wipe = new Function0() {
            @Override
            public Object invoke() {
                wiping.setValue(Boolean.TRUE);
                boolean withBackup = (Boolean) deleteBackup.getValue();
                BackupTasksKt.runIo(app.applicationScope, (Function2<Object, Object, Object>) (scope, continuation) -> new DataWrapper(app).wipeData(withBackup, (Continuation) continuation),
                        (result, error) -> {
                            wiping.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        });
                return Unit.INSTANCE;
            }
        };
        ButtonKt.TextButton(wipe, null, confirmed && !(Boolean) wiping.getValue(), null, null, null, null, new IconContentLambda(6), (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
