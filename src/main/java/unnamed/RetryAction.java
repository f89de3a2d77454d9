package unnamed;

import cz.norberen.cards.DigitalCardsApp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app's lazy factories and two app-level actions, chosen by variant. 2 to 8 build the objects
 * behind DigitalCardsApp's getters (each number matches its getter's type); 9 dismisses the import
 * preview; 14 restores the earlier backup found in Downloads.
 */
public final class RetryAction implements Function0<Object> {
    public final DigitalCardsApp app;
    public final int variant;

    public RetryAction(DigitalCardsApp app, int variant) {
        this.app = app;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 2:
                return new VersionPreferences(app);
            case 3:
                return new PhotoStorage(app);
            case 4:
                return new CardRepository(app, new CardsListener(app, 1));
            case 5:
                return new LockManager(app);
            case 6:
                return new BackupEngine(app, app.getCardRepository(), app.getPhotoStorage(), app.applicationScope);
            case 7:
                return new BackupHelper(app, app.getCardRepository(), app.getPhotoStorage(), app.getBackupEngine(),
                        app.applicationScope);
            case 8:
                return new UpdateChecker(app, app.applicationScope);
            case 9:
                app.getBackupEngine().dismissImport();
                return Unit.INSTANCE;
            default:
                app.getBackupHelper().restoreLegacyBackup();
                return Unit.INSTANCE;
        }
    }
}
