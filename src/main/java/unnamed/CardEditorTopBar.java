/*
 * Builds the card editor's top bar and supplies the same save action as the form. Its content
 * passes three pieces to ScaffoldLayout.layout: a title from SettingsLabelContent variant 3, a
 * navigation icon button that runs EditorBackAction, and an action text button whose click runs
 * this object's invoke(). EditorBackAction gets hasChanges, showDiscard, onClose and the added
 * photos, the same states the discard dialog works with.
 */
package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Top bar of the card editor: back (asks about unsaved changes), the title ("New card" / "Edit
 * card") and Save; invoke() is the save action.
 */
public final class CardEditorTopBar implements Function2<Object, Object, Object>, Function0<Object> {
    public final Card card;
    /**
     * Computed by the editor and fixed for this instance; here only EditorBackAction reads it.
     */
    public final boolean hasChanges;
    public final MutableState addedPhotos;
    public final PhotoStorage photoStorage;
    public final Function0 onClose;
    public final MutableState showDiscard;
    public final MutableState saveInProgress;
    public final ValidationError error;
    public final Integer nameError;
    public final MutableIntState color;
    public final BarcodeFormat format;
    public final MutableState custom;
    public final MutableState brandKey;
    public final MutableState name;
    public final String code;
    public final MutableState storeName;
    public final MutableState note;
    public final MutableState front;
    public final MutableState back;
    public final CoroutineScope scope;
    public final CardRepository cardRepository;
    public final Function1 onMessage;
    public final Context context;
    public final Function1 onSaved;
    public final MutableState showErrors;

    public CardEditorTopBar(Card card, boolean hasChanges, MutableState addedPhotos, PhotoStorage photoStorage, Function0 onClose, MutableState showDiscard, MutableState saveInProgress, ValidationError error,
            Integer nameError, MutableIntState color, BarcodeFormat format, MutableState custom, MutableState brandKey, MutableState name, String code, MutableState storeName, MutableState note, MutableState front, MutableState back,
            CoroutineScope scope, CardRepository cardRepository, Function1 onMessage, Context context, Function1 onSaved, MutableState showErrors) {
        this.card = card;
        this.hasChanges = hasChanges;
        this.addedPhotos = addedPhotos;
        this.photoStorage = photoStorage;
        this.onClose = onClose;
        this.showDiscard = showDiscard;
        this.saveInProgress = saveInProgress;
        this.error = error;
        this.nameError = nameError;
        this.color = color;
        this.format = format;
        this.custom = custom;
        this.brandKey = brandKey;
        this.name = name;
        this.code = code;
        this.storeName = storeName;
        this.note = note;
        this.front = front;
        this.back = back;
        this.scope = scope;
        this.cardRepository = cardRepository;
        this.onMessage = onMessage;
        this.context = context;
        this.onSaved = onSaved;
        this.showErrors = showErrors;
    }

    @Override
    public final Object invoke() {
        // The argument list matches CardEditorForm.invoke() exactly, so Save in the bar and Save
        // under the form behave the same; any change to saveBarcode's parameters has to be made in
        // both places.
        BarcodeComposables.saveBarcode(card, format, cardRepository, scope, onSaved, onMessage, showErrors, saveInProgress, custom, brandKey, name, storeName, note,
                front, back, addedPhotos, color, photoStorage, error, context, nameError, code);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // A new back action is built on each composition and captures the current hasChanges.
        EditorBackAction onBack = new EditorBackAction(hasChanges, showDiscard, onClose, addedPhotos, photoStorage, 0);
        String backLabel = StringResources.stringResource(cz.norberen.cards.R.string.editor_back, composer);
        // The back icon button (variant 1) uses the localized editor_back label as its
        // description; the Save action is a text button (variant 2) with the same content lambda,
        // IconContentLambda(8), as the form's Save button.
        ScaffoldLayout.layout(new SettingsLabelContent(card, 3), null, new CardEditorLambda(1, onBack, IconVectors.back(), backLabel),
                new CardEditorLambda(2, this, new IconContentLambda(8)), 0.0f, null, null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
