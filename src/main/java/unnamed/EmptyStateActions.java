/*
 * Renders the extra controls under the empty home screen, chosen by uiState; both buttons are
 * disabled while busy holds TRUE. The PICK_FILE button hands BACKUP_TYPES to picker; the other
 * branch shows a caption and passes clicks to onStorageAccess.
 */
package unnamed;

import cz.norberen.cards.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The empty home screen's extra offer: PICK_FILE restores a backup file the user picks,
 * ASK_PERMISSION explains that reading the old backup needs storage access and asks for it.
 */
public final class EmptyStateActions implements Function2<Object, Object, Object> {
    /**
     * MIME types offered for the backup file; application/octet-stream also lets files without a
     * specific type be picked.
     */
    static final String[] BACKUP_TYPES = {"application/zip", "application/x-zip-compressed", "application/octet-stream"};
    public final CardsUiState uiState;
    public final Function0 onStorageAccess;
    public final UiStateHolder picker;
    public final BackupHelper backupHelper;
    public final State busy;

    public EmptyStateActions(CardsUiState uiState, Function0 onStorageAccess, UiStateHolder picker, BackupHelper backupHelper, State busy) {
        this.uiState = uiState;
        this.onStorageAccess = onStorageAccess;
        this.picker = picker;
        this.backupHelper = backupHelper;
        this.busy = busy;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Only an exact Boolean.TRUE disables; null or any other value leaves the buttons enabled.
        boolean enabled = !Boolean.TRUE.equals(busy.getValue());
        // The group key is the state's ordinal, so switching between states replaces the group
        // instead of reusing the other branch's slots.
        composer.startReplaceGroup(uiState.ordinal());
        // Any uiState other than PICK_FILE takes the else branch, not only ASK_PERMISSION.
        if (uiState == CardsUiState.PICK_FILE) {
            ButtonKt.OutlinedButton(() -> {
                picker.d(BACKUP_TYPES);
                return Unit.INSTANCE;
            }, null, enabled, null, null, null, null, new IconContentLambda(28), composer, 0, 0);
        } else {
            ContentCards.SectionCaption(HomeUi.str(composer, R.string.import_permission), composer, 0);
            ButtonKt.OutlinedButton(onStorageAccess, null, enabled, null, null, null, null, new IconContentLambda(4), composer, 0, 0);
        }
        // Closes the replace group opened above; both branches must run between the two calls.
        composer.end(false);
        return Unit.INSTANCE;
    }
}
