/*
 * Draws the home screen's modal layer on each recomposition, showing each sheet or dialog only
 * while its state calls for it. It reads the app from the composition. Every dialog goes through
 * dialog(), which opens a replace group keyed by a positive number when shown and by its negation
 * when hidden, so each dialog keeps its own slot. A scanned value from app.startupState is
 * consumed once in a launched effect, and the import preview follows engine.brands.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import cz.norberen.cards.DigitalCardsApp;
import cz.norberen.cards.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The home screen's sheets and dialogs: the add sheet (CardScreenContent kind 2) and the scan
 * outcome it leads to (app.startupState: a code opens the editor, an error is shown), the offer to
 * restore the old backup found in Downloads (FOUND), the explanation before the storage permission
 * is asked for, the preview of a backup being imported, and the release notes waiting since an
 * update (once the launch animation is over).
 */
public final class HomeDialogsContent implements Function2<Object, Object, Object> {
    public final MutableState addSheet;
    public final CardsUiState state;
    public final BackupHelper backupHelper;
    public final MutableState permissionInfo;
    public final Function0 onRestore;
    public final PermissionLauncher permissionRequest;
    public final Function1 onOpenRoute;
    public final MutableState coldStart;
    public final MutableState warmStart;
    public final MutableState releaseNotes;
    public final MutableState foundBackup;
    public final MutableState scanError;

    public HomeDialogsContent(MutableState addSheet, CardsUiState state, BackupHelper backupHelper, MutableState permissionInfo, Function0 onRestore, PermissionLauncher permissionRequest,
            Function1 onOpenRoute, MutableState coldStart, MutableState warmStart, MutableState releaseNotes, MutableState foundBackup, MutableState scanError) {
        this.addSheet = addSheet;
        this.state = state;
        this.backupHelper = backupHelper;
        this.permissionInfo = permissionInfo;
        this.onRestore = onRestore;
        this.permissionRequest = permissionRequest;
        this.onOpenRoute = onOpenRoute;
        this.coldStart = coldStart;
        this.warmStart = warmStart;
        this.releaseNotes = releaseNotes;
        this.foundBackup = foundBackup;
        this.scanError = scanError;
    }

    /**
     * Builds a text button whose content is IconContentLambda for the given label number. Every
     * dialog below gets its confirm and dismiss buttons from this helper.
     */
    static Function2 button(int label, Function0 onClick) {
        return (Function2<Object, Object, Object>) (c, flags) -> {
            ButtonKt.TextButton(onClick, null, true, null, null, null, null, new IconContentLambda(label), (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
    }

    /**
     * Keys must be positive and unique per dialog. With key 3, a shown dialog sits in group 3 and
     * a hidden one in group -3, so a change of state replaces the group instead of reusing the
     * content's slots.
     */
    static void dialog(Composer composer, boolean shown, int key, Runnable content) {
        composer.startReplaceGroup(shown ? key : -key);
        if (shown) content.run();
        composer.end(false);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        DigitalCardsApp app = AppAccess.get((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
        SettingsState settings = SettingsState.remember(addSheet, composer);
        // The effect below is keyed on this value, so it runs again each time a new scanned result
        // arrives.
        Object scanned = StateBinding.bind(app.startupState, composer).getValue();
        ScopeHolder.launchedEffect(composer, (Function2<Object, Object, Object>) (scope, continuation) -> {
            // Clearing startupState first stops the same result from being handled twice; the
            // effect then reruns with null and does nothing. Both handlers receive the value, and
            // each is also given addSheet.
            if (scanned != null) {
                app.startupState.setValue(null);
                new ScannedCodeOpener(onOpenRoute, 4, addSheet).invoke(scanned);
                new ScanErrorHandler(addSheet, scanError, 1).invoke(scanned);
            }
            return Unit.INSTANCE;
        }, scanned);
        // The sheet's dismiss callback is StateCallback0 over addSheet, and its content is
        // remembered under a fixed key.
        dialog(composer, (Boolean) addSheet.getValue(), 1, () -> SurfaceHost.modalBottomSheet(new StateCallback0(addSheet, 29), null,
                ComposableCache.remember(-1171617467, new CardScreenContent(settings, addSheet, onOpenRoute, 2), composer), composer, 0));
        String error = (String) scanError.getValue();
        // Shown while scanError holds a message. The single button and a dismiss both set it back
        // to null, which hides the dialog.
        dialog(composer, error != null, 2, () -> {
            Function0 close = () -> {
                scanError.setValue(null);
                return Unit.INSTANCE;
            };
            Dialogs.AlertDialog(close, button(3, close), null, null, null, null, HomeUi.label(error), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        });
        // Needs both the FOUND state and a found backup value. Dismissing calls
        // dismissRestoreOffer and passes null to legacyBackupInfo; the confirm button runs
        // onRestore.
        dialog(composer, state == CardsUiState.FOUND && foundBackup.getValue() != null, 3, () -> {
            Function0 dismiss = () -> {
                backupHelper.dismissRestoreOffer();
                backupHelper.legacyBackupInfo.i(null);
                return Unit.INSTANCE;
            };
            Dialogs.AlertDialog(dismiss, button(2, onRestore), null, button(23, dismiss), null, null,
                    new IconContentLambda(20), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        });
        // The secondary button and a dismiss both run explained. The allow button runs explained
        // first and then asks for BackupHelper.PERMISSIONS through permissionRequest.
        dialog(composer, (Boolean) permissionInfo.getValue(), 4, () -> {
            TaskRunnable explained = new TaskRunnable(backupHelper, 5, permissionInfo);
            Function0 allow = () -> {
                explained.invoke();
                permissionRequest.d(BackupHelper.PERMISSIONS);
                return Unit.INSTANCE;
            };
            Dialogs.AlertDialog(explained, button(4, allow), null, button(7, explained), null, null,
                    new IconContentLambda(21), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        });
        BackupEngine engine = app.getBackupEngine();
        // details is non-null while a backup import awaits confirmation. The title counts its
        // items: a descriptor with 3 items fills 3 into import_preview.
        DetailsHolder details = (DetailsHolder) StateBinding.bind(engine.brands, composer).getValue();
        dialog(composer, details != null, 6, () -> {
            Function0 cancel = () -> {
                engine.dismissImport();
                return Unit.INSTANCE;
            };
            Dialogs.AlertDialog(cancel, button(2, () -> {
                engine.confirmImport();
                return Unit.INSTANCE;
            }), null, button(7, cancel), null, ButtonStyle.detailsTitle,
                    HomeUi.label(HomeUi.str(composer, R.string.import_preview, details.descriptor.items.size())), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        });
        List notes = (List) releaseNotes.getValue();
        // Release notes wait until coldStart is false. Closing them stores the normalized version
        // under lastSeenVersion and sets pendingReleaseNotes to an empty list, and this condition
        // never shows an empty list.
        dialog(composer, notes != null && !notes.isEmpty() && !(Boolean) coldStart.getValue(), 5, () -> ChangelogDialog.Show(notes, () -> {
            VersionPreferences preferences = app.getVersionPreferences();
            preferences.prefs.edit().putString("lastSeenVersion", ReleaseNotes.normalizeVersion("1.1.1")).apply();
            preferences.pendingReleaseNotes.setValue(List.of());
            return Unit.INSTANCE;
        }, composer, 0));
        return Unit.INSTANCE;
    }
}
