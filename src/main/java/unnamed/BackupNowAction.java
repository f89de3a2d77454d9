/*
 * Runs the app's immediate backup through the backup helper on each call and returns Unit, so it
 * fits wherever a no-argument callback is expected.
 */
package unnamed;

import cz.norberen.cards.DigitalCardsApp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** "Back up now" (variant 13). */
public final class BackupNowAction implements Function0<Object> {
    public final DigitalCardsApp app;
    public final int variant;

    public BackupNowAction(DigitalCardsApp app, int variant) {
        this.app = app;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // The helper is fetched on every call, so the action holds no backup state itself.
        app.getBackupHelper().backupNow();
        return Unit.INSTANCE;
    }
}
