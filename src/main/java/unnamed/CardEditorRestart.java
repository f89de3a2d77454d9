/*
 * Replays BarcodeComposables.BarcodeEditor with the arguments it captured, serving as the editor's
 * restart lambda.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of BarcodeComposables.BarcodeEditor (variants 0 and 1). */
public final class CardEditorRestart implements Function2<Object, Object, Object> {
    public final fd navController;
    public final String cardId;
    public final DocumentHandle documentHandle;
    public final Function1 onSaved;
    public final Function0 onClose;
    public final Function1 onMessage;
    public final int changed;
    public final int variant;

    public CardEditorRestart(fd navController, String cardId, DocumentHandle documentHandle, Function1 onSaved, Function0 onClose, Function1 onMessage, int changed, int variant) {
        this.navController = navController;
        this.cardId = cardId;
        this.documentHandle = documentHandle;
        this.onSaved = onSaved;
        this.onClose = onClose;
        this.onMessage = onMessage;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored changed flags get their lowest bit set (changed 4 becomes 5) before
        // updateChangedFlags, and the call runs on the composer passed to invoke.
        BarcodeComposables.BarcodeEditor(navController, cardId, documentHandle, onSaved, onClose, onMessage, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
