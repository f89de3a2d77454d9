/*
 * Holds the card editor's three optional dialogs and the two actions they trigger. Its composable
 * content checks showDiscard, brandPickerOpen and scanError in turn and emits each dialog only
 * while its state asks for it; the dialogs write back into the same states to close themselves.
 * The object itself serves as the discard dialog's confirm action and as the brand picker's
 * selection callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Dialogs of the card editor (content of QrDisplayKt.DialogLayer): "discard unsaved changes?",
 * the brand picker and the scanner's error. invoke() discards (new photos are deleted, the
 * editor closes); invoke(brand) takes a brand from the picker: its key, name and colour.
 */
public final class CardEditorDialogs implements Function2<Object, Object, Object>, Function0<Object>, Function1<Object, Object> {
    public final MutableState brandKey;
    public final MutableState name;
    public final MutableIntState color;
    public final MutableState custom;
    public final MutableState brandPickerOpen;
    public final MutableState showDiscard;
    public final MutableState addedPhotos;
    public final PhotoStorage photoStorage;
    public final Function0 onClose;
    public final Card card;
    public final MutableState scanError;

    public CardEditorDialogs(MutableState brandKey, MutableState name, MutableIntState color, MutableState custom, MutableState brandPickerOpen, MutableState showDiscard, MutableState addedPhotos, PhotoStorage photoStorage, Function0 onClose,
            Card card, MutableState scanError) {
        this.brandKey = brandKey;
        this.name = name;
        this.color = color;
        this.custom = custom;
        this.brandPickerOpen = brandPickerOpen;
        this.showDiscard = showDiscard;
        this.addedPhotos = addedPhotos;
        this.photoStorage = photoStorage;
        this.onClose = onClose;
        this.card = card;
        this.scanError = scanError;
    }

    @Override
    public final Object invoke() {
        showDiscard.setValue(Boolean.FALSE);
        BarcodeComposables.clearRecentItems(onClose, addedPhotos, photoStorage);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object selected) {
        // Choosing a brand fills key, name and colour from it and turns custom off, so the store
        // label shows the brand rather than the custom text; the picker is then closed.
        Brand brand = (Brand) selected;
        brandKey.setValue(brand.key);
        name.setValue(brand.name);
        color.setValue(brand.color);
        custom.setValue(Boolean.FALSE);
        brandPickerOpen.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Each dialog sits in its own replace group, with different keys for its shown and hidden
        // branches, and every start is closed by the end(false) after the branch.
        if ((Boolean) showDiscard.getValue()) {
            composer.startReplaceGroup(-872730541);
            // Cancel only sets showDiscard to false; confirm is a text button whose click runs
            // this object's invoke(), which discards.
            CardEditorLambda cancel = new CardEditorLambda(5, showDiscard, Boolean.FALSE);
            Dialogs.AlertDialog(cancel, new CardEditorLambda(2, this, new IconContentLambda(11)), null, new CardEditorLambda(2, cancel, new IconContentLambda(7)), null,
                    new IconContentLambda(10), new SettingsLabelContent(card, 4), null, 0L, 0L, 0L, 0L, null, composer, 0, 16260);
        } else {
            composer.startReplaceGroup(-872722131);
        }
        composer.end(false);
        if ((Boolean) brandPickerOpen.getValue()) {
            composer.startReplaceGroup(-872720322);
            // The picker gets three callbacks: this object for a selection, a variant 7 action
            // that switches to a custom store (brand key null, custom on, picker closed), and a
            // variant 5 action that only closes the picker.
            SearchScreens.SearchResults(this, new CardEditorLambda(7, brandKey, custom, brandPickerOpen), new CardEditorLambda(5, brandPickerOpen, Boolean.FALSE), composer, 0);
        } else {
            composer.startReplaceGroup(-872718003);
        }
        composer.end(false);
        String message = (String) scanError.getValue();
        if (message != null) {
            composer.startReplaceGroup(-872716454);
            // Dismissing and the single button both set scanError back to null, which hides the
            // dialog; the message is shown as plain text.
            CardEditorLambda dismiss = new CardEditorLambda(5, scanError, null);
            Dialogs.AlertDialog(dismiss, new CardEditorLambda(2, dismiss, new IconContentLambda(3)), null, null, null, null, new CardEditorLambda(3, message), null, 0L, 0L, 0L, 0L, null,
                    composer, 0, 16276);
        } else {
            composer.startReplaceGroup(-872711205);
        }
        composer.end(false);
        return Unit.INSTANCE;
    }
}
