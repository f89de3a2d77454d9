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
    public final boolean hasChanges;
    public final ta1 addedPhotos;
    public final PhotoStorage photoStorage;
    public final Function0 onClose;
    public final ta1 showDiscard;
    public final ta1 saveInProgress;
    public final ValidationError error;
    public final Integer nameError;
    public final MutableIntState color;
    public final BarcodeFormat format;
    public final ta1 custom;
    public final ta1 brandKey;
    public final ta1 name;
    public final String code;
    public final ta1 storeName;
    public final ta1 note;
    public final ta1 front;
    public final ta1 back;
    public final CoroutineScope scope;
    public final CardRepository cardRepository;
    public final Function1 onMessage;
    public final Context context;
    public final Function1 onSaved;
    public final ta1 showErrors;

    public CardEditorTopBar(Card card, boolean hasChanges, ta1 addedPhotos, PhotoStorage photoStorage, Function0 onClose, ta1 showDiscard, ta1 saveInProgress, ValidationError error,
            Integer nameError, MutableIntState color, BarcodeFormat format, ta1 custom, ta1 brandKey, ta1 name, String code, ta1 storeName, ta1 note, ta1 front, ta1 back,
            CoroutineScope scope, CardRepository cardRepository, Function1 onMessage, Context context, Function1 onSaved, ta1 showErrors) {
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
        BarcodeComposables.saveBarcode(card, format, cardRepository, scope, onSaved, onMessage, showErrors, saveInProgress, custom, brandKey, name, storeName, note,
                front, back, addedPhotos, color, photoStorage, error, context, nameError, code);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        EditorBackAction onBack = new EditorBackAction(hasChanges, showDiscard, onClose, addedPhotos, photoStorage, 0);
        String backLabel = StringResources.stringResource(cz.norberen.cards.R.string.editor_back, composer);
        ScaffoldLayout.layout(new SettingsLabelContent(card, 3), null, new CardEditorLambda(1, onBack, IconVectors.back(), backLabel),
                new CardEditorLambda(2, this, new IconContentLambda(8)), 0.0f, null, null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
