/*
 * Runs on the editor's back action and either raises the discard confirmation or closes straight
 * away.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Back in the card editor (variant 0): with unsaved changes ask first, else drop new photos and close. */
public final class EditorBackAction implements Function0<Object> {
    public final boolean hasChanges;
    public final MutableState showDiscard;
    public final Function0 onClose;
    public final MutableState addedPhotos;
    public final PhotoStorage photoStorage;
    public final int variant;

    public EditorBackAction(boolean hasChanges, MutableState showDiscard, Function0 onClose, MutableState addedPhotos, PhotoStorage photoStorage, int variant) {
        this.hasChanges = hasChanges;
        this.showDiscard = showDiscard;
        this.onClose = onClose;
        this.addedPhotos = addedPhotos;
        this.photoStorage = photoStorage;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // hasChanges is fixed when this action is built, so the choice uses the value from that
        // composition, not one read at press time.
        if (hasChanges) {
            // Only the dialog flag is set; nothing is closed or deleted, so the added photos stay
            // until the user answers.
            showDiscard.setValue(Boolean.TRUE);
        } else {
            // The added photo list and storage go along with onClose, so the cleanup and the close
            // happen in one call.
            BarcodeComposables.clearRecentItems(onClose, addedPhotos, photoStorage);
        }
        return Unit.INSTANCE;
    }
}
