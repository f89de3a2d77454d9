/*
 * Builds the settings body from the Scaffold padding: a padded, vertically scrolling node whose
 * children are titled sections, each emitted through the section helper. Most rows are handed to
 * other composable classes along with the states and callbacks held here. The theme radio rows,
 * the version line, the wipe button and the update result are built in this class. A
 * LanguageController is kept in the composer's slot so it survives recomposition.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import cz.norberen.cards.DigitalCardsApp;
import cz.norberen.cards.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The settings screen's body (Scaffold content), one scrolling column of sections: appearance
 * (theme), language, security (app lock), backup (automatic and to a file), updates, about (what's
 * new, licences, feedback) and data (delete everything).
 */
public final class SettingsContent implements Function3<Object, Object, Object, Object> {
    public final DigitalCardsApp app;
    public final State theme;
    public final Context context;
    public final State cardList;
    public final MutableState language;
    public final Function1 onMessage;
    public final MutableState lockEnabled;
    public final State sortOrder;
    public final Function0 chooseBackupTarget;
    public final State backupAccess;
    public final String backupFolder;
    public final State autoBackup;
    public final State backupRunning;
    public final State lastBackup;
    public final State backupError;
    public final ResultLauncher importPicker;
    public final State engineBusy;
    public final MutableState exportDialog;
    public final UpdateChecker updateChecker;
    public final MutableState autoCheck;
    public final State updateState;
    public final MutableState changelogShown;
    public final Function0 onLicenses;
    public final Function0 onFeedback;
    public final MutableState wipeDialog;

    public SettingsContent(DigitalCardsApp app, State theme, Context context, State cardList, MutableState language, Function1 onMessage, MutableState lockEnabled, State sortOrder,
            Function0 chooseBackupTarget, State backupAccess, String backupFolder, State autoBackup, State backupRunning, State lastBackup, State backupError,
            ResultLauncher importPicker, State engineBusy, MutableState exportDialog, UpdateChecker updateChecker, MutableState autoCheck, State updateState,
            MutableState changelogShown, Function0 onLicenses, Function0 onFeedback, MutableState wipeDialog) {
        this.app = app;
        this.theme = theme;
        this.context = context;
        this.cardList = cardList;
        this.language = language;
        this.onMessage = onMessage;
        this.lockEnabled = lockEnabled;
        this.sortOrder = sortOrder;
        this.chooseBackupTarget = chooseBackupTarget;
        this.backupAccess = backupAccess;
        this.backupFolder = backupFolder;
        this.autoBackup = autoBackup;
        this.backupRunning = backupRunning;
        this.lastBackup = lastBackup;
        this.backupError = backupError;
        this.importPicker = importPicker;
        this.engineBusy = engineBusy;
        this.exportDialog = exportDialog;
        this.updateChecker = updateChecker;
        this.autoCheck = autoCheck;
        this.updateState = updateState;
        this.changelogShown = changelogShown;
        this.onLicenses = onLicenses;
        this.onFeedback = onFeedback;
        this.wipeDialog = wipeDialog;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Order matters: fill the whole space, inset by the Scaffold padding, apply InsetPadding,
        // scroll with a remembered scroll state, then pad 16 start, 8 top, 16 end and 24 bottom
        // inside the scrolling area.
        Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(ScrollSupport.scroll(InsetPadding.apply(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize,
                (PaddingValues) padding)), ScrollSupport.rememberState(composer)), 16.0f, 8.0f, 16.0f, 24.0f);
        // The first composition finds the EMPTY marker, creates the controller and stores it;
        // later passes reuse the stored one.
        Object controller = composer.rememberedValue();
        if (controller == ComposeSlotKeys.EMPTY) {
            controller = new LanguageController();
            composer.updateRememberedValue(controller);
        }
        LanguageController languageController = (LanguageController) controller;
        FoundationNodes.node(composer, modifier, null, () -> {
            section(R.string.settings_appearance, (s, c, f) -> {
                // codes and labels are parallel arrays, so both must keep the same length and
                // order; for example, i = 2 pairs "dark" with theme_dark.
                String[] codes = {"system", "light", "dark"};
                int[] labels = {R.string.theme_system, R.string.theme_light, R.string.theme_dark};
                for (int i = 0; i < codes.length; i++) {
                    // A row is selected when its code equals the current theme value, clicking it
                    // runs TaskRunnable(app, 12, code), and each row is at least 48 dp tall.
                    RadioButtonsKt.RadioItem(codes[i].equals(theme.getValue()), new TaskRunnable(app, 12, codes[i]), new LabelLambda(labels[i], 1),
                            androidx.compose.foundation.layout.SizeKt.heightIn$default(ModifierCompanion.INSTANCE, 48.0f, 0.0f, 2), false, null, null, null, null, (Composer) c, 3456);
                }
                return Unit.INSTANCE;
            }, composer);
            section(R.string.settings_language, new LanguageSection(context, languageController, language, 0), composer);
            section(R.string.settings_security, new CardScreenContent(app, (Function1) onMessage, lockEnabled), composer);
            // The import picker is passed as a method reference to its launch, not as the launcher
            // itself.
            section(R.string.settings_backup, new BackupSettingsContent(chooseBackupTarget, app, backupAccess, backupFolder, autoBackup, backupRunning, lastBackup, cardList, backupError,
                    importPicker::launch, engineBusy, exportDialog), composer);
            section(R.string.settings_updates, (s, c, f) -> {
                // The update section draws the CardScreenContent rows with the same scope,
                // composer and flags, then the result of the last check below them.
                new CardScreenContent(updateChecker, autoCheck, updateState, 5).invoke(s, c, f);
                updateResult((Composer) c);
                return Unit.INSTANCE;
            }, composer);
            section(R.string.settings_about, (s, c, f) -> {
                // The version shown is the literal "1.1.1" formatted into about_version, not read
                // from the package.
                SettingsText.body(StringResources.format(R.string.about_version, new Object[]{"1.1.1"}, (Composer) c), null, 0L, (Composer) c, 0, 6);
                new CardScreenContent(changelogShown, (Function0) onLicenses, (Function0) onFeedback).invoke(s, c, f);
                return Unit.INSTANCE;
            }, composer);
            // The data section's button only sets wipeDialog to true, and the ComposableLambda
            // gets changed flags of 0.
            section(R.string.settings_data, (s, c, f) -> new ComposableLambda(() -> {
                wipeDialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, 0).invoke(c, 0), composer);
        });
        return Unit.INSTANCE;
    }

    /**
     * Resolves the title resource with the current composer and passes the flags 384 and defaults
     * 2 to SettingsSections.section, leaving its modifier null.
     */
    private static void section(int title, Function3<Object, Object, Object, Object> content, Composer composer) {
        SettingsSections.section(StringResources.stringResource(title, composer), null, content, composer, 384, 2);
    }

    /** What the last check found: the newest version (to install, or its page when not verified), why it failed, or that this one is the newest. */
    private void updateResult(Composer composer) {
        // Each branch opens a replace group with its own key, 1 to 5, and the single end below
        // closes whichever one was opened, so a change of state swaps the group instead of reusing
        // slots from another branch.
        Object state = updateState.getValue();
        if (state instanceof UpdateInfo) {
            composer.startReplaceGroup(1);
            UpdateInfo info = (UpdateInfo) state;
            SettingsText.body(StringResources.format(R.string.update_available, new Object[]{info.version}, composer), null, 0L, composer, 0, 6);
            new ComposableLambda(() -> {
                // With an APK link the checker downloads it; otherwise the release page opens in
                // whatever app handles ACTION_VIEW for that URL.
                if (info.apkUrl != null) {
                    updateChecker.download(info);
                } else {
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(info.pageUrl)));
                }
                return Unit.INSTANCE;
            }, 1).invoke(composer, 0);
        } else if (state instanceof PendingInstall) {
            composer.startReplaceGroup(2);
            new ComposableLambda(() -> {
                // In the PendingInstall state the button hands its target to
                // updateChecker.install.
                updateChecker.install(((PendingInstall) state).target);
                return Unit.INSTANCE;
            }, 1).invoke(composer, 0);
        } else if (state instanceof Failed && ((Failed) state).message != null) {
            composer.startReplaceGroup(5);
            SettingsText.body(((Failed) state).message, null, 0L, composer, 0, 6);
        } else if (state instanceof Idle) {
            composer.startReplaceGroup(3);
            SettingsText.body(StringResources.stringResource(R.string.update_latest, composer), null, 0L, composer, 0, 6);
        } else {
            // Any other state gets group 4 with no content.
            composer.startReplaceGroup(4);
        }
        composer.end(false);
    }
}
