/*
 * Renders the card editor's form as one padded column and supplies its save action. Most values
 * arrive as Compose states shared with the rest of the editor, so typing writes straight into
 * them. Validation results (error, nameError, duplicateExists) and the code string are passed in
 * already computed, and the form only decides when to show them. The Save button and invoke() both
 * call saveBarcode with the full set of states. The photo slots use the two launchers with
 * pendingSide and cameraPath to route a taken or picked image to the right side.
 */
package unnamed;

import android.content.Context;

import cz.norberen.cards.R;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Form of the card editor (Scaffold content): store, name, code (with the scanner), format, the
 * barcode preview, second line, note, colour, front and back photos and Save; invoke() saves.
 * Errors show once a save was tried (showErrors), code errors also while a code is typed.
 */
public final class CardEditorForm implements Function3<Object, Object, Object, Object>, Function0<Object> {
    public final MutableState saveInProgress;
    /**
     * Validation result for the code; null when the code is acceptable, and the barcode preview is
     * drawn only then.
     */
    public final ValidationError error;
    public final Integer nameError;
    public final Card card;
    public final MutableIntState color;
    public final BarcodeFormat format;
    public final MutableState custom;
    public final MutableState brandKey;
    public final MutableState name;
    /**
     * Code string as passed in, used for the preview and handed to saveBarcode; the editable text
     * is codeText.
     */
    public final String code;
    public final MutableState storeName;
    public final MutableState note;
    public final MutableState front;
    public final MutableState back;
    public final CoroutineScope scope;
    public final CardRepository cardRepository;
    public final PhotoStorage photoStorage;
    public final MutableState addedPhotos;
    public final Function1 onMessage;
    public final Context context;
    public final Function1 onSaved;
    public final MutableState brandPickerOpen;
    public final MutableState codeText;
    public final MutableState scanned;
    public final MutableState formatName;
    public final boolean duplicateExists;
    public final ScanResultHandle scanHandle;
    /**
     * Side ("front" or "back") whose photo is being taken or picked; the pick action sets it
     * before launching, so the result can be tied to that slot.
     */
    public final MutableState pendingSide;
    public final MutableState cameraPath;
    public final ManagedActivityResultLauncher takePicture;
    public final ManagedActivityResultLauncher pickPicture;
    public final MutableState saving;
    public final MutableState showErrors;

    public CardEditorForm(MutableState saveInProgress, ValidationError error, Integer nameError, Card card, MutableIntState color, BarcodeFormat format, MutableState custom, MutableState brandKey, MutableState name,
            String code, MutableState storeName, MutableState note, MutableState front, MutableState back, CoroutineScope scope, CardRepository cardRepository, PhotoStorage photoStorage,
            MutableState addedPhotos, Function1 onMessage, Context context, Function1 onSaved, MutableState brandPickerOpen, MutableState codeText, MutableState scanned, MutableState formatName,
            boolean duplicateExists, ScanResultHandle scanHandle, MutableState pendingSide, MutableState cameraPath, ManagedActivityResultLauncher takePicture, ManagedActivityResultLauncher pickPicture, MutableState saving,
            MutableState showErrors) {
        this.saveInProgress = saveInProgress;
        this.error = error;
        this.nameError = nameError;
        this.card = card;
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
        this.photoStorage = photoStorage;
        this.addedPhotos = addedPhotos;
        this.onMessage = onMessage;
        this.context = context;
        this.onSaved = onSaved;
        this.brandPickerOpen = brandPickerOpen;
        this.codeText = codeText;
        this.scanned = scanned;
        this.formatName = formatName;
        this.duplicateExists = duplicateExists;
        this.scanHandle = scanHandle;
        this.pendingSide = pendingSide;
        this.cameraPath = cameraPath;
        this.takePicture = takePicture;
        this.pickPicture = pickPicture;
        this.saving = saving;
        this.showErrors = showErrors;
    }

    @Override
    public final Object invoke() {
        BarcodeComposables.saveBarcode(card, format, cardRepository, scope, onSaved, onMessage, showErrors, saveInProgress, custom, brandKey, name, storeName, note,
                front, back, addedPhotos, color, photoStorage, error, context, nameError, code);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
        boolean errorsShown = (Boolean) showErrors.getValue();
        // Column with 16 dp padding and 12 dp between children; emit opens its node, and the
        // end(true) near the end of this method closes it.
        emit(composer, androidx.compose.foundation.layout.PaddingKt.padding(fillWidth, 16.0f), ColumnKt.columnMeasurePolicy(new ArrangementSpacedBy(12.0f), BiasAlignment.q, composer, 0));

        // Store: the chosen brand (or "other store") and the button that opens the brand picker.
        emit(composer, fillWidth, RowKt.rowMeasurePolicy(new ArrangementSpacedBy(8.0f), BiasAlignment.o, composer, 0));
        // A known brand's name takes precedence, then the custom label when custom is set; with
        // neither, no text is emitted and only the picker button shows.
        Brand brand = (Brand) BrandRegistry.brandsByKey.get(brandKey.getValue());
        String store = brand != null ? brand.name : (Boolean) custom.getValue() ? StringResources.stringResource(R.string.brand_custom, composer) : null;
        if (store != null) {
            composer.startReplaceGroup(-1310250701);
            TextComposable.Text(store, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.startReplaceGroup(-1310249106);
        }
        composer.end(false);
        // Clicking sets brandPickerOpen to true, which makes CardEditorDialogs show the picker.
        ButtonKt.TextButton(new CardEditorLambda(5, brandPickerOpen, Boolean.TRUE), null, false, null, null, null, null, new CardEditorLambda(4, R.string.editor_choose_brand), composer, 0, 124);
        // Closes the row node opened by the emit above.
        composer.end(true);

        // The name error appears only after a save attempt, even if the name is already invalid.
        boolean nameInvalid = errorsShown && nameError != null;
        field((String) name.getValue(), name, R.string.editor_name, null, nameInvalid ? StringResources.stringResource(nameError, composer) : null, composer);
        // A code validation error takes precedence over the duplicate warning, but only once a
        // save was tried or the typed code is not blank; an empty field before any save therefore
        // shows the duplicate warning if duplicateExists is true, and nothing otherwise.
        String codeMessage = error != null && (errorsShown || !StringUtils.isBlank((String) codeText.getValue())) ? error.message(context)
                : duplicateExists ? StringResources.stringResource(R.string.editor_duplicate, composer) : null;
        // The trailing icon button (variant 1) calls scanHandle when clicked.
        field((String) codeText.getValue(), codeText, R.string.editor_code,
                new CardEditorLambda(1, scanHandle, IconVectors.scan(), StringResources.stringResource(R.string.editor_scan, composer)), codeMessage, composer);
        // Choosing a format stores its enum name in formatName (variant 12).
        BarcodeComposables.FormatSelector(format, new CardEditorLambda(12, formatName), composer, 0);
        // The barcode preview needs an error-free, non-empty code; otherwise the alternative group
        // stays empty.
        if (error == null && code.length() != 0) {
            composer.startReplaceGroup(-1310243117);
            QrDisplayKt.display(code, format, null, false, composer, 0, 12);
        } else {
            composer.startReplaceGroup(-1310241578);
        }
        composer.end(false);
        field((String) storeName.getValue(), storeName, R.string.editor_subtitle, null, null, composer);
        field((String) note.getValue(), note, R.string.editor_note, null, null, composer);

        TextComposable.Text(StringResources.stringResource(R.string.editor_color, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // The setter object writes the chosen colour back into the int state color.
        SearchScreens.SearchCard(color.g(), new StateValueSetter(color, 6), composer, 0);

        TextComposable.Text(StringResources.stringResource(R.string.editor_photos, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        photo("front", front, R.string.photo_front, R.string.photo_front_desc, fillWidth, composer);
        photo("back", back, R.string.photo_back, R.string.photo_back_desc, fillWidth, composer);

        // Save is disabled while saveInProgress is true, which blocks a second save from this
        // button; its click runs invoke().
        ButtonKt.Button(this, fillWidth, !(Boolean) saveInProgress.getValue(), null, null, null, null, null, new IconContentLambda(8), composer, 0, 248);
        // Closes the column node opened at the top.
        composer.end(true);
        return Unit.INSTANCE;
    }

    /** One text field: value, its state, a label, an optional trailing icon and an error message. */
    private static void field(String value, MutableState state, int label, Object trailingIcon, String message, Composer composer) {
        // The message drives both the supporting text and the error flag, so a field is marked as
        // an error exactly when it has a message; null means neither.
        TextFieldKt.TextField(value, new StateValueSetter(state, 6), androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), true, false, null, new CardEditorLambda(4, label), null, null,
                trailingIcon, message != null ? new CardEditorLambda(3, message) : null, message != null, null, null, null, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    /** A photo slot: take (camera) / pick (gallery) when empty, the photo and Remove when set. */
    private void photo(String side, MutableState path, int labelRes, int descriptionRes, Modifier modifier, Composer composer) {
        // The boolean argument is true only while saving is on and pendingSide equals this slot's
        // side, so the other slot is unaffected; the take, pick and remove actions each capture
        // the side.
        BarcodeComposables.BarcodeCard(StringResources.stringResource(labelRes, composer), StringResources.stringResource(descriptionRes, composer), (String) path.getValue(), modifier,
                (Boolean) saving.getValue() && side.equals(pendingSide.getValue()),
                new CardEditorLambda(8, photoStorage, takePicture, onMessage, context, pendingSide, cameraPath, side),
                new CardEditorLambda(9, pendingSide, pickPicture, side),
                new CardEditorLambda(10, photoStorage, front, back, addedPhotos, side), composer, 0);
    }

    /** Starts a layout node (closed by end(true)) with the given modifier and measure policy. */
    static void emit(Composer composer, Modifier modifier, Object measurePolicy) {
        // The hash, the locals and the materialized modifier are read before the node starts,
        // because the Updater writes below apply to that node.
        int hash = composer.P;
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
        composer.startReusableNode();
        // When composer.O is true, a new node is created from the factory; otherwise the current
        // node is reused.
        if (composer.O) {
            composer.createNode(ComposeUiNodeCompanion.b);
        } else {
            composer.useNode();
        }
        Updater.set(composer, ComposeUiNodeCompanion.f, measurePolicy);
        Updater.set(composer, ComposeUiNodeCompanion.e, locals);
        // The hash is written again only when O is set or the remembered value differs from it, so
        // the write is skipped when nothing changed.
        if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            lb.k(hash, composer, hash, ComposeUiNodeCompanion.g);
        }
        Updater.set(composer, ComposeUiNodeCompanion.d, materialized);
    }
}
