package unnamed;

import java.util.List;

import cz.norberen.cards.DigitalCardsApp;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The "Backup to a file" buttons (variant 2): Export backup (opens the export dialog; needs cards)
 * and Restore from backup (asks for the backup file to import). Both wait while busy is TRUE.
 */
public final class ActionButtonsContent implements Function3<Object, Object, Object, Object> {
    public final UiStateHolder restorePicker;
    public final DigitalCardsApp app;
    public final State busy;
    public final State cards;
    public final MutableState exportDialog;
    public final int variant;

    public ActionButtonsContent(UiStateHolder restorePicker, DigitalCardsApp app, State busy, State cards, MutableState exportDialog, int variant) {
        this.restorePicker = restorePicker;
        this.app = app;
        this.busy = busy;
        this.cards = cards;
        this.exportDialog = exportDialog;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        boolean idle = !Boolean.TRUE.equals(busy.getValue());
        ButtonComposable.outlinedButton(new StateSetterAction(exportDialog, 18), null, idle && !((List) cards.getValue()).isEmpty(),
                null, null, null, null, new IconContentLambda(29), composer, 0, 0);
        ButtonComposable.outlinedButton(() -> {
            restorePicker.d(EmptyStateActions.BACKUP_TYPES);
            return Unit.INSTANCE;
        }, null, idle, null, null, null, null, new IconContentLambda(28), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
