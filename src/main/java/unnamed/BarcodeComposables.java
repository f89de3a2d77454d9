/*
 * Builds a card editor screen in Jetpack Compose and its smaller pieces: a format dropdown, a
 * photo tile with action buttons, helpers that save a card or swap photo files tracked in a list,
 * and a group of text-selection anchor calculations. BarcodeEditor loads the card from the
 * application's repository and keeps each form field in saveable state. It then normalizes and
 * validates the entered code for the chosen format, checks for duplicates, and passes these values
 * to a Scaffold top bar, a form body and a dialog layer. The helpers share state only through the
 * MutableState objects and PhotoStorage they receive. The selection functions at the end read only
 * their own arguments.
 */
package unnamed;
import kotlin.Pair;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import cz.norberen.cards.DigitalCardsApp;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import cz.norberen.cards.R;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class BarcodeComposables {
    public static final CardEditorLambda emptyFormatter = new CardEditorLambda(11);

    /** BarcodeEditor under the name the router calls; the callbacks are the aliases' values. */
    public static final void CardEditor(NavController navController, String cardId, DocumentHandle documentHandle, kotlin.jvm.functions.Function1 onSaved,
            kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function1 onMessage, Composer composer, int changed) {
        // Arguments are passed through in order, so onSaved arrives as onPickImage, onClose as
        // onPickFile and onMessage as onShowPartial; keep that mapping if either signature is
        // reordered.
        BarcodeEditor(navController, cardId, documentHandle, (Function1) onSaved, (Function0) onClose, (Function1) onMessage, composer, changed);
    }

    /**
     * There are three outcomes. When cardId resolves to a card, the form is built from that card.
     * When cardId is null, the form starts blank. When cardId is set but the repository returns no
     * card, only MissingCardEffect is launched and the call returns. The body runs inside a
     * restart group opened at the top, and a restart block is registered before leaving, so the
     * runtime can call it again with the same arguments.
     */
    public static final void BarcodeEditor(fd navController, String cardId, DocumentHandle documentHandle,
            Function1 onPickImage, Function0 onPickFile, Function1 onShowPartial, Composer composer, int changed) {
        // The mutation policy passed to the four plain remembered states further down.
        BiasAlignment policy = BiasAlignment.w;
        composer.startRestartGroup(-1923137655);
        // Each parameter owns a three-bit slot in dirty, shifted left by three per parameter: the
        // lower value means unchanged and the higher one means changed (navController 4/2, cardId
        // 32/16, documentHandle 256/128 and so on). cardId and documentHandle are compared only
        // when the caller's changed mask leaves their slot undecided.
        int dirty = (composer.changedInstance(navController) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(cardId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(documentHandle) ? 256 : 128;
        }
        dirty |= composer.changedInstance(onPickImage) ? 2048 : 1024;
        dirty |= composer.changedInstance(onPickFile) ? 16384 : 8192;
        dirty |= composer.changedInstance(onShowPartial) ? 131072 : 65536;
        // The body is skipped only when every slot carries its unchanged bit, the force bit is
        // clear and the composer allows skipping; any changed argument recomposes the whole
        // screen.
        boolean skipping = (dirty & 0x12493) == 74898 && composer.getSkipping();
        if (skipping) {
            composer.skipToGroupEnd();
        } else {
            // The repository and photo storage come from the application object reached through
            // the Android context, not from parameters, so every editor instance shares them.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            DigitalCardsApp app = AppAccess.get(context);
            CardRepository cardRepository = app.getCardRepository();
            PhotoStorage photoStorage = app.getPhotoStorage();

            // The repository lookup is cached in the slot table. It is repeated only on first
            // composition or when cardId's slot is flagged changed, so the same id keeps the
            // cached card across recompositions.
            boolean cardIdChanged = (dirty & 0x70) == 32;
            Object cachedCard = composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.a;
            if (cardIdChanged || cachedCard == empty) {
                cachedCard = cardRepository.getCard(cardId);
                composer.updateRememberedValue(cachedCard);
            }
            Card card = (Card) cachedCard;
            // The scope is created once and wrapped in CompositionScopedCoroutineScopeCanceller,
            // which the Compose runtime cancels when this call leaves the composition, so
            // coroutines launched in it do not outlive the screen.
            Object scopeHolder = composer.rememberedValue();
            if (scopeHolder == empty) {
                CoroutineScope newScope = EffectsKt.rememberCoroutineScope(composer);
                CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(newScope);
                composer.updateRememberedValue(holder);
                scopeHolder = holder;
            }
            CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).d;

            // An id that the repository cannot resolve ends the call in this branch: no form,
            // launcher or back handler is set up.
            if (cardId != null && card == null) {
                composer.startReplaceGroup(-1624580258);
                boolean backChanged = (dirty & 0xe000) == 16384;
                Object effect = composer.rememberedValue();
                // The effect object is rebuilt when onPickFile's slot is flagged changed, but
                // LaunchedEffect is keyed on Unit.INSTANCE. It therefore starts once per entry
                // into composition, and a new effect object does not restart it.
                if (backChanged || effect == empty) {
                    effect = new MissingCardEffect(onPickFile, null, 1);
                    composer.updateRememberedValue(effect);
                }
                EffectsKt.LaunchedEffect(composer, (Function2) effect, Unit.INSTANCE);
                composer.endGroup(false);
                // The return below bypasses the registration at the end of the method, so the
                // restart block is registered here with the same arguments and mask.
                RecomposeScopeImpl scopeUpdate = composer.r();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new CardEditorRestart(navController, cardId, documentHandle, onPickImage, onPickFile,
                            onShowPartial, changed, 1);
                }
                return;
            }
            // An empty group here gives the form path its own group key, distinct from the
            // unresolved-id branch, so switching branches does not reuse the other branch's
            // remembered slots.
            composer.startReplaceGroup(-1629846631);
            composer.endGroup(false);

            // The field states below share one pattern. The initializer lambda is remembered and
            // rebuilt when card changes, then passed to rememberSaveable. Because the inputs array
            // is empty, rememberSaveable calls the initializer only when nothing is stored yet,
            // and after that it returns the stored or restored value.
            Object[] emptyArray = new Object[0];
            boolean cardChanged = composer.changed(card);
            Object initializer = composer.rememberedValue();
            if (cardChanged || initializer == empty) {
                initializer = new EditorFieldInitializer(card, 1);
                composer.updateRememberedValue(initializer);
            }
            MutableState barcodeCode = (MutableState) RememberSaveableKt.rememberSaveable(emptyArray, null, (Function0) initializer, composer, 0, 6);

            Object[] emptyArray2 = new Object[0];
            cardChanged = composer.changed(card);
            initializer = composer.rememberedValue();
            if (cardChanged || initializer == empty) {
                initializer = new EditorFieldInitializer(card, 2);
                composer.updateRememberedValue(initializer);
            }
            MutableState barcodeName = (MutableState) RememberSaveableKt.rememberSaveable(emptyArray2, null, (Function0) initializer, composer, 0, 6);

            Object[] emptyArray3 = new Object[0];
            cardChanged = composer.changed(card);
            initializer = composer.rememberedValue();
            if (cardChanged || initializer == empty) {
                initializer = new EditorFieldInitializer(card, 3);
                composer.updateRememberedValue(initializer);
            }
            MutableIntState addToFavorites = (MutableIntState) RememberSaveableKt.rememberSaveable(emptyArray3, null, (Function0) initializer, composer, 0, 6);

            Object[] emptyArray4 = new Object[0];
            cardChanged = composer.changed(card);
            initializer = composer.rememberedValue();
            if (cardChanged || initializer == empty) {
                initializer = new EditorFieldInitializer(card, 4);
                composer.updateRememberedValue(initializer);
            }
            MutableState isEditing = (MutableState) RememberSaveableKt.rememberSaveable(emptyArray4, null, (Function0) initializer, composer, 0, 6);

            Object[] emptyArray5 = new Object[0];
            // documentBits is documentHandle's slot, and 256 means it was flagged changed.
            // Together with a change of card, it rebuilds the five EditorCodeInitializer lambdas
            // that take both card and documentHandle.
            int documentBits = dirty & 0x380;
            cardChanged = composer.changed(card) | documentBits == 256;
            initializer = composer.rememberedValue();
            if (cardChanged || initializer == empty) {
                initializer = new EditorCodeInitializer(card, documentHandle, 0);
                composer.updateRememberedValue(initializer);
            }
            MutableState barcodeCode2 = (MutableState) RememberSaveableKt.rememberSaveable(emptyArray5, null, (Function0) initializer, composer, 0, 6);

            Object[] emptyArray6 = new Object[0];
            cardChanged = composer.changed(card) | documentBits == 256;
            initializer = composer.rememberedValue();
            if (cardChanged || initializer == empty) {
                initializer = new EditorCodeInitializer(card, documentHandle, 1);
                composer.updateRememberedValue(initializer);
            }
            MutableState barcodeFormatName = (MutableState) RememberSaveableKt.rememberSaveable(emptyArray6, null, (Function0) initializer, composer, 0, 6);

            Object[] emptyArray7 = new Object[0];
            cardChanged = composer.changed(card) | documentBits == 256;
            initializer = composer.rememberedValue();
            if (cardChanged || initializer == empty) {
                initializer = new EditorCodeInitializer(card, documentHandle, 2);
                composer.updateRememberedValue(initializer);
            }
            MutableState frontImagePath = (MutableState) RememberSaveableKt.rememberSaveable(emptyArray7, null, (Function0) initializer, composer, 0, 6);

            Object[] emptyArray8 = new Object[0];
            cardChanged = composer.changed(card) | documentBits == 256;
            initializer = composer.rememberedValue();
            if (cardChanged || initializer == empty) {
                initializer = new EditorCodeInitializer(card, documentHandle, 3);
                composer.updateRememberedValue(initializer);
            }
            MutableState backImagePath = (MutableState) RememberSaveableKt.rememberSaveable(emptyArray8, null, (Function0) initializer, composer, 0, 6);

            Object[] emptyArray9 = new Object[0];
            cardChanged = composer.changed(card) | documentBits == 256;
            initializer = composer.rememberedValue();
            if (cardChanged || initializer == empty) {
                initializer = new EditorCodeInitializer(card, documentHandle, 4);
                composer.updateRememberedValue(initializer);
            }
            MutableState pdfPath = (MutableState) RememberSaveableKt.rememberSaveable(emptyArray9, null, (Function0) initializer, composer, 0, 6);

            Object[] emptyArray10 = new Object[0];
            cardChanged = composer.changed(card);
            initializer = composer.rememberedValue();
            if (cardChanged || initializer == empty) {
                initializer = new EditorFieldInitializer(card, 5);
                composer.updateRememberedValue(initializer);
            }
            MutableState storeName = (MutableState) RememberSaveableKt.rememberSaveable(emptyArray10, null, (Function0) initializer, composer, 0, 6);

            Object[] emptyArray11 = new Object[0];
            cardChanged = composer.changed(card);
            initializer = composer.rememberedValue();
            if (cardChanged || initializer == empty) {
                initializer = new EditorFieldInitializer(card, 6);
                composer.updateRememberedValue(initializer);
            }
            MutableState storeCode = (MutableState) RememberSaveableKt.rememberSaveable(emptyArray11, null, (Function0) initializer, composer, 0, 6);

            Object[] emptyArray12 = new Object[0];
            cardChanged = composer.changed(card);
            initializer = composer.rememberedValue();
            if (cardChanged || initializer == empty) {
                initializer = new EditorFieldInitializer(card, 7);
                composer.updateRememberedValue(initializer);
            }
            MutableState balance = (MutableState) RememberSaveableKt.rememberSaveable(emptyArray12, null, (Function0) initializer, composer, 0, 6);

            Object[] emptyArray13 = new Object[0];
            cardChanged = composer.changed(card);
            initializer = composer.rememberedValue();
            if (cardChanged || initializer == empty) {
                initializer = new EditorFieldInitializer(card, 8);
                composer.updateRememberedValue(initializer);
            }
            MutableState notes = (MutableState) RememberSaveableKt.rememberSaveable(emptyArray13, null, (Function0) initializer, composer, 0, 6);

            // The four history states use LocalStack lambdas that capture no card, so their
            // initializers are remembered once regardless of which card is shown.
            Object[] emptyArray14 = new Object[0];
            initializer = composer.rememberedValue();
            if (initializer == empty) {
                initializer = new LocalStack(6);
                composer.updateRememberedValue(initializer);
            }
            MutableState frontHistory = (MutableState) RememberSaveableKt.rememberSaveable(emptyArray14, null, (Function0) initializer, composer, 0, 6);

            Object[] emptyArray15 = new Object[0];
            initializer = composer.rememberedValue();
            if (initializer == empty) {
                initializer = new LocalStack(7);
                composer.updateRememberedValue(initializer);
            }
            MutableState backHistory = (MutableState) RememberSaveableKt.rememberSaveable(emptyArray15, null, (Function0) initializer, composer, 0, 6);

            Object[] emptyArray16 = new Object[0];
            initializer = composer.rememberedValue();
            if (initializer == empty) {
                initializer = new LocalStack(8);
                composer.updateRememberedValue(initializer);
            }
            MutableState pdfHistory = (MutableState) RememberSaveableKt.rememberSaveable(emptyArray16, null, (Function0) initializer, composer, 0, 6);

            Object[] emptyArray17 = new Object[0];
            initializer = composer.rememberedValue();
            if (initializer == empty) {
                initializer = new LocalStack(5);
                composer.updateRememberedValue(initializer);
            }
            MutableState normalizeHistory = (MutableState) RememberSaveableKt.rememberSaveable(emptyArray17, null, (Function0) initializer, composer, 0, 6);

            Object[] emptyArray18 = new Object[0];
            cardChanged = composer.changed(card);
            initializer = composer.rememberedValue();
            if (cardChanged || initializer == empty) {
                initializer = new EditorFieldInitializer(card, 0);
                composer.updateRememberedValue(initializer);
            }
            MutableState nameToRestore = (MutableState) RememberSaveableKt.rememberSaveable(emptyArray18, null, (Function0) initializer, composer, 0, 6);

            // The next four states use remember, not rememberSaveable, so they return to their
            // start values (FALSE or null) whenever the screen enters composition again.
            Object state = composer.rememberedValue();
            if (state == empty) {
                state = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(state);
            }
            MutableState cameraActive = (MutableState) state;

            state = composer.rememberedValue();
            if (state == empty) {
                state = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(state);
            }
            MutableState editingSide = (MutableState) state;

            state = composer.rememberedValue();
            if (state == empty) {
                state = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(state);
            }
            MutableState saving = (MutableState) state;

            state = composer.rememberedValue();
            if (state == empty) {
                state = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(state);
            }
            MutableState showingGenerator = (MutableState) state;

            // A name that fromName cannot resolve falls back to CODE_128, so format is never null
            // below.
            BarcodeFormat format = BarcodeFormatCompanion.fromName((String) barcodeFormatName.getValue());
            if (format == null) {
                format = BarcodeFormat.CODE_128;
            }

            // digitsOnly is the normalized code used by validation, duplicate detection and
            // hasChanges. It is trimmed first, then cleaned per format: numeric formats drop
            // separators and Code 39 and Codabar are upper-cased.
            String enteredCode = (String) barcodeCode2.getValue();
            String digitsOnly = StringsKt.trim(enteredCode).toString();
            if (format == BarcodeFormat.EAN_13 || format == BarcodeFormat.EAN_8 || format == BarcodeFormat.UPC_A
                    || format == BarcodeFormat.UPC_E || format == BarcodeFormat.ITF) {
                // Numeric formats ignore whitespace and dashes typed between the digits.
                StringBuilder builder = new StringBuilder();
                // For example, "5901 2341-2345 7" becomes "5901234123457". Letters and other
                // characters are kept here and left to the per-format checks below.
                for (int i2 = 0; i2 < digitsOnly.length(); i2++) {
                    char character = digitsOnly.charAt(i2);
                    if (!CharsKt.isWhitespace(character) && character != '-') {
                        builder.append(character);
                    }
                }
                digitsOnly = builder.toString();
            } else if (format == BarcodeFormat.CODE_39 || format == BarcodeFormat.CODABAR) {
                // Locale.ROOT makes the upper-casing independent of the device language. Lowercase
                // input such as "ab-12" becomes "AB-12" and can match the uppercase alphabets
                // checked below.
                digitsOnly = digitsOnly.toUpperCase(Locale.ROOT);
            }

            // Validation is skipped only when all three hold: backImagePath equals the normalized
            // code, pdfPath equals the format's enum name, and BarcodeSupport.canEncode accepts
            // the code. If any of them fails, the per-format rules run.
            ValidationError error2;
            if ((String) backImagePath.getValue() == null || !Intrinsics.areEqual(digitsOnly, (String) backImagePath.getValue())
                    || !Intrinsics.areEqual((String) pdfPath.getValue(), format.name())
                    || !BarcodeSupport.canEncode(digitsOnly, format)) {
                // maxLength is only a message argument for the too-long errors; each check
                // compares against the literal 80 itself.
                Integer maxLength = 80;
                // An empty code gets error_code_empty before any format rule, so every case below
                // sees at least one character.
                if (digitsOnly.length() == 0) {
                    error2 = new ValidationError(R.string.error_code_empty);
                } else {
                    // Each case sets error2 to a ValidationError carrying a string resource and
                    // its message arguments, or to null when the code passes that format's rules.
                    switch (format) {
                        case EAN_13:
                            // EAN-13, EAN-8 and UPC-A delegate to BarcodeRules.checkDigits with
                            // the expected digit count and the label used in messages.
                            error2 = BarcodeRules.checkDigits(13, digitsOnly, "EAN-13");
                            break;
                        case EAN_8:
                            error2 = BarcodeRules.checkDigits(8, digitsOnly, "EAN-8");
                            break;
                        case UPC_A:
                            error2 = BarcodeRules.checkDigits(12, digitsOnly, "UPC-A");
                            break;
                        // UPC-E checks run in order and stop at the first failure: digits only,
                        // then exactly eight characters, then a leading 0 or 1, then the check
                        // digit on the expanded form. For example, "0123" reports
                        // error_upce_length with 4, not a check-digit error.
                        case UPC_E: {
                            boolean allDigits = true;
                            for (int i2 = 0; i2 < digitsOnly.length(); i2++) {
                                char character = digitsOnly.charAt(i2);
                                if (character < '0' || character > '9') {
                                    allDigits = false;
                                    break;
                                }
                            }
                            if (!allDigits) {
                                error2 = new ValidationError(R.string.error_digits_only, "UPC-E");
                                break;
                            }
                            if (digitsOnly.length() != 8) {
                                error2 = new ValidationError(R.string.error_upce_length, Integer.valueOf(digitsOnly.length()));
                                break;
                            }
                            if (digitsOnly.charAt(0) != '0' && digitsOnly.charAt(0) != '1') {
                                error2 = new ValidationError(R.string.error_upce_system);
                                break;
                            }
                            // Expand the UPC-E code to its UPC-A form so the check digit can be verified.
                            String expanded = null;
                            char numberSystem = digitsOnly.charAt(0);
                            if (digitsOnly.length() == 8 && allDigits && (numberSystem == '0' || numberSystem == '1')) {
                                // body is the six digits between the number system and the check
                                // digit; its last digit selects how they are spread over the ten
                                // middle UPC-A digits.
                                String body = digitsOnly.substring(1, 7);
                                char checkDigit = digitsOnly.charAt(7);
                                String middle;
                                switch (body.charAt(5)) {
                                    case '0':
                                    case '1':
                                    case '2':
                                        // For "04252614", body is "425261" and its last digit 1
                                        // selects this case. middle becomes "42" + "1" + "0000" +
                                        // "252" = "4210000252", so expanded is "042100002524".
                                        middle = "" + body.charAt(0) + body.charAt(1) + body.charAt(5) + "0000"
                                                + body.charAt(2) + body.charAt(3) + body.charAt(4);
                                        break;
                                    case '3':
                                        // Last digit 3 keeps three body digits, inserts five
                                        // zeros, then adds the fourth and fifth: body "123453"
                                        // gives "1230000045".
                                        middle = "" + body.charAt(0) + body.charAt(1) + body.charAt(2) + "00000"
                                                + body.charAt(3) + body.charAt(4);
                                        break;
                                    case '4':
                                        // Last digit 4 keeps four body digits, inserts five zeros,
                                        // then adds the fifth: body "123454" gives "1234000005".
                                        middle = "" + body.charAt(0) + body.charAt(1) + body.charAt(2) + body.charAt(3)
                                                + "00000" + body.charAt(4);
                                        break;
                                    default:
                                        // Last digits 5 to 9 keep the first five body digits,
                                        // insert four zeros, then add that last digit: body
                                        // "123457" gives "1234500007".
                                        middle = "" + body.charAt(0) + body.charAt(1) + body.charAt(2) + body.charAt(3)
                                                + body.charAt(4) + "0000" + body.charAt(5);
                                        break;
                                }
                                // Every branch yields ten middle digits, so expanded is twelve
                                // characters: the number system, the middle, then the original
                                // eighth digit.
                                expanded = numberSystem + middle + checkDigit;
                            }
                            // hasValidCheckDigit decides whether the original eighth digit fits
                            // the expanded code; a mismatch reports error_upce_check.
                            if (expanded != null && expanded.length() == 12 && BarcodeRules.hasValidCheckDigit(expanded)) {
                                error2 = null;
                            } else {
                                error2 = new ValidationError(R.string.error_upce_check);
                            }
                            break;
                        }
                        case CODE_128:
                            if (digitsOnly.length() > 80) {
                                error2 = new ValidationError(R.string.error_too_long, "Code 128", maxLength);
                                break;
                            }
                            error2 = null;
                            for (int i2 = 0; i2 < digitsOnly.length(); i2++) {
                                char character = digitsOnly.charAt(i2);
                                if ((character < ' ' || character >= '\u007f') && character != '\u001d') {
                                    error2 = new ValidationError(R.string.error_code128_chars);
                                    break;
                                }
                            }
                            break;
                        case CODE_93:
                            if (digitsOnly.length() > 80) {
                                error2 = new ValidationError(R.string.error_too_long, "Code 93", maxLength);
                                break;
                            }
                            error2 = null;
                            for (int i2 = 0; i2 < digitsOnly.length(); i2++) {
                                char character = digitsOnly.charAt(i2);
                                if (character < ' ' || character >= '\u007f') {
                                    error2 = new ValidationError(R.string.error_code93_chars);
                                    break;
                                }
                            }
                            break;
                        // Only characters from the listed alphabet pass. After the upper-casing
                        // above, "ab-12" passes, while "ab_12" fails on the underscore.
                        case CODE_39:
                            if (digitsOnly.length() > 80) {
                                error2 = new ValidationError(R.string.error_too_long, "Code 39", maxLength);
                                break;
                            }
                            error2 = null;
                            for (int i2 = 0; i2 < digitsOnly.length(); i2++) {
                                if (!StringsKt.contains("0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-. $/+%", digitsOnly.charAt(i2), false)) {
                                    error2 = new ValidationError(R.string.error_code39_chars);
                                    break;
                                }
                            }
                            break;
                        // ITF checks digits first, then even length, then the 80-digit limit.
                        // "12345" reports error_itf_even with 5, while an 82-digit code passes the
                        // first two checks and fails the limit.
                        case ITF: {
                            boolean allDigits = true;
                            for (int i2 = 0; i2 < digitsOnly.length(); i2++) {
                                char character = digitsOnly.charAt(i2);
                                if (character < '0' || character > '9') {
                                    allDigits = false;
                                    break;
                                }
                            }
                            if (!allDigits) {
                                error2 = new ValidationError(R.string.error_digits_only, "ITF");
                            } else if (digitsOnly.length() % 2 != 0) {
                                error2 = new ValidationError(R.string.error_itf_even, Integer.valueOf(digitsOnly.length()));
                            } else if (digitsOnly.length() > 80) {
                                error2 = new ValidationError(R.string.error_too_long_digits, "ITF", maxLength);
                            } else {
                                error2 = null;
                            }
                            break;
                        }
                        case CODABAR: {
                            if (digitsOnly.length() > 80) {
                                error2 = new ValidationError(R.string.error_too_long, "Codabar", maxLength);
                                break;
                            }
                            if (digitsOnly.length() == 0) {
                                zs1.e("Char sequence is empty.");
                                return;
                            }
                            // Start and stop characters must either both be present or both be absent.
                            boolean guarded = StringsKt.contains("ABCD", digitsOnly.charAt(0), false);
                            // A guarded code needs at least three characters so that one content
                            // character remains between the guards. "A123B" passes with content
                            // "123". "A123" has only a start guard and "AB" is too short, so both
                            // report error_codabar_guards.
                            if (guarded == StringsKt.contains("ABCD", StringsKt.last(digitsOnly), false) && (!guarded || digitsOnly.length() >= 3)) {
                                String content;
                                if (guarded) {
                                    content = digitsOnly.substring(1, digitsOnly.length() - 1);
                                } else {
                                    content = digitsOnly;
                                }
                                // Content must be non-empty and use only digits and the characters
                                // -$:/.+ so the unguarded "12A4" fails on the A with
                                // error_codabar_chars.
                                boolean valid = content.length() != 0;
                                for (int i2 = 0; valid && i2 < content.length(); i2++) {
                                    if (!StringsKt.contains("0123456789-$:/.+", content.charAt(i2), false)) {
                                        valid = false;
                                    }
                                }
                                error2 = valid ? null : new ValidationError(R.string.error_codabar_chars);
                            } else {
                                error2 = new ValidationError(R.string.error_codabar_guards);
                            }
                            break;
                        }
                        // The two-dimensional formats only get a maximum length from
                        // BarcodeRules.checkLength: 1000 for QR, Aztec and Data Matrix, and 500
                        // for PDF417.
                        case QR_CODE:
                            error2 = BarcodeRules.checkLength(1000, digitsOnly, "QR");
                            break;
                        case PDF_417:
                            error2 = BarcodeRules.checkLength(500, digitsOnly, "PDF417");
                            break;
                        case AZTEC:
                            error2 = BarcodeRules.checkLength(1000, digitsOnly, "Aztec");
                            break;
                        case DATA_MATRIX:
                            error2 = BarcodeRules.checkLength(1000, digitsOnly, "Data Matrix");
                            // Data Matrix also requires every character to be encodable in
                            // ISO-8859-1, checked only after the length passed. Text outside
                            // Latin-1, such as an emoji, reports error_datamatrix_chars.
                            if (error2 == null && !StandardCharsets.ISO_8859_1.newEncoder().canEncode(digitsOnly)) {
                                error2 = new ValidationError(R.string.error_datamatrix_chars);
                            }
                            break;
                        default:
                            xb.u();
                            return;
                    }
                }
                // A code that passed its format rules can still be rejected when
                // BarcodeSupport.canEncode returns false, which reports error_code_encode.
                if (error2 == null) {
                    error2 = !BarcodeSupport.canEncode(digitsOnly, format) ? new ValidationError(R.string.error_code_encode) : null;
                }
            } else {
                error2 = null;
            }

            // Holds the string resource for a blank name: error_name_empty when isEditing is TRUE,
            // error_name_missing otherwise, and null when the name has non-blank text. saveBarcode
            // returns early while it is non-null.
            Integer longEnoughToExport = StringsKt.isBlank((String) barcodeName.getValue())
                    ? Integer.valueOf(((Boolean) isEditing.getValue()).booleanValue() ? R.string.error_name_empty : R.string.error_name_missing)
                    : null;

            // The duplicate flag is keyed on the current name and the normalized code; it is
            // computed again on first composition or when either of those two values changes.
            boolean duplicateKeysChanged = composer.changed((String) barcodeName.getValue()) | composer.changed(digitsOnly);
            Object duplicateCached = composer.rememberedValue();
            if (duplicateKeysChanged || duplicateCached == empty) {
                // The candidate is built from the current name, normalized code and format, so
                // that its match key can be compared with each stored card's match key.
                Card candidate = new Card("", (String) barcodeName.getValue(), 0, digitsOnly, format, 0L, 16320);
                Iterable cards = (Iterable) cardRepository.cards.getValue();
                boolean duplicateCard = false;
                // An empty collection skips the loop and leaves the flag false. The card being
                // edited is excluded by id, so an existing card never matches itself; for a new
                // form card is null, and every stored card is compared.
                if (!(cards instanceof Collection) || !((Collection) cards).isEmpty()) {
                    Iterator iterator = cards.iterator();
                    while (iterator.hasNext()) {
                        Card other = (Card) iterator.next();
                        if (!Intrinsics.areEqual(other.id, card != null ? card.id : null)
                                && CardMatching.matchKey(other).equals(CardMatching.matchKey(candidate))) {
                            duplicateCard = true;
                            break;
                        }
                    }
                }
                duplicateCached = duplicateCard;
                composer.updateRememberedValue(duplicateCached);
            }
            boolean duplicateExists = (Boolean) duplicateCached;

            // A new form counts as changed once the name, code, store name or store code has
            // non-blank text, or once balance or notes is non-null. An existing card counts as
            // changed when a field state differs from the card value it is compared with. Store
            // fields are trimmed and the code is compared in normalized form, so " 123 " typed
            // over "123" is no change.
            boolean hasChanges = card == null
                    && (!StringsKt.isBlank((String) barcodeName.getValue())
                    || !StringsKt.isBlank((String) barcodeCode2.getValue())
                    || !StringsKt.isBlank((String) storeName.getValue())
                    || !StringsKt.isBlank((String) storeCode.getValue())
                    || (String) balance.getValue() != null
                    || (String) notes.getValue() != null)
                    || card != null
                    && (!Intrinsics.areEqual((String) barcodeName.getValue(), card.name)
                    || addToFavorites.g() != card.color
                    || !Intrinsics.areEqual(digitsOnly, card.code)
                    || format != card.format
                    || !Intrinsics.areEqual(StringsKt.trim((String) storeName.getValue()).toString(), card.storeName)
                    || !Intrinsics.areEqual(StringsKt.trim((String) storeCode.getValue()).toString(), card.note)
                    || !Intrinsics.areEqual((String) balance.getValue(), card.frontPhoto)
                    || !Intrinsics.areEqual((String) notes.getValue(), card.backPhoto));

            // The system back handler is active unless LocalBackDisabled is TRUE in the current
            // composition.
            boolean cameraEnabled = !(Boolean) composer.consume(QrDisplayKt.LocalBackDisabled);
            // onBack is rebuilt when hasChanges, frontHistory, photoStorage or onPickFile (slot
            // value 16384) changes, so the handler always captures the current hasChanges value.
            boolean backKeysChanged = composer.changed(hasChanges) | composer.changed(frontHistory) | composer.changedInstance(photoStorage)
                    | (dirty & 0xe000) == 16384;
            Object onBack = composer.rememberedValue();
            if (backKeysChanged || onBack == empty) {
                onBack = new EditorBackAction(hasChanges, cameraActive, onPickFile, frontHistory, photoStorage, 0);
                composer.updateRememberedValue(onBack);
            }
            BackHandlerKt.BackHandler(cameraEnabled, (Function0) onBack, composer, 0, 0);

            // ScannedCodeFiller captures five field states. It is rebuilt only when one of those
            // state objects is replaced, not when the values they hold change.
            boolean scanKeysChanged = composer.changed(barcodeCode2)
                    | composer.changed(barcodeFormatName)
                    | composer.changed(frontImagePath)
                    | composer.changed(backImagePath)
                    | composer.changed(pdfPath);
            Object onUpdateBarcode = composer.rememberedValue();
            if (scanKeysChanged || onUpdateBarcode == empty) {
                onUpdateBarcode = new ScannedCodeFiller(barcodeCode2, barcodeFormatName, frontImagePath, backImagePath, pdfPath);
                composer.updateRememberedValue(onUpdateBarcode);
            }
            // The setter never needs rebuilding, because editingSide is itself remembered once.
            Object editingSideSetter = composer.rememberedValue();
            if (editingSideSetter == empty) {
                editingSideSetter = new StateValueSetter(editingSide, 6);
                composer.updateRememberedValue(editingSideSetter);
            }
            // dirty & 0xe forwards navController's change bits into the first parameter slot of
            // rememberScanResult.
            ScanResultHandle scanHandle = ScanResults.rememberScanResult(navController, (Function1) onUpdateBarcode,
                    (Function1) editingSideSetter, composer, dirty & 0xe | 0x180);

            // Each launcher's result callback is remembered and rebuilt when any scope, storage,
            // context, callback or state it captures changes, so the registered launcher reports
            // to current objects.
            c3 imageContract = new c3(4);
            boolean imageKeysChanged = composer.changed(backHistory)
                    | composer.changed(pdfHistory)
                    | composer.changedInstance(scope)
                    | composer.changedInstance(photoStorage)
                    | composer.changed(balance)
                    | composer.changed(notes)
                    | composer.changed(frontHistory);
            // messageBits is onShowPartial's slot; 131072 means that callback was flagged changed.
            int messageBits = dirty & 0x70000;
            imageKeysChanged = messageBits == 131072 | imageKeysChanged | composer.changedInstance(context);
            Object imageCallback = composer.rememberedValue();
            if (imageKeysChanged || imageCallback == empty) {
                imageCallback = new TakePhotoCallback(scope, backHistory, saving, pdfHistory, onShowPartial, context, photoStorage,
                        balance, notes, frontHistory);
                composer.updateRememberedValue(imageCallback);
            }
            ManagedActivityResultLauncher pickImageLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(imageContract, (Function1) imageCallback, composer, 0);

            c3 pdfContract = new c3(1);
            boolean pdfKeysChanged = composer.changed(pdfHistory)
                    | composer.changedInstance(scope)
                    | composer.changedInstance(photoStorage)
                    | composer.changed(balance)
                    | composer.changed(notes)
                    | composer.changed(frontHistory)
                    | messageBits == 131072
                    | composer.changedInstance(context);
            Object pdfCallback = composer.rememberedValue();
            if (pdfKeysChanged || pdfCallback == empty) {
                pdfCallback = new PickPhotoCallback(scope, saving, pdfHistory, onShowPartial, context, photoStorage, balance, notes,
                        frontHistory);
                composer.updateRememberedValue(pdfCallback);
            }
            ManagedActivityResultLauncher pickPdfLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(pdfContract, (Function1) pdfCallback, composer, 0);

            long scaffoldBackground = ((MaterialColorScheme) composer.consume(ColorSchemeKt.a)).n;

            // The top bar and body are remembered composable lambdas with fixed keys, so their
            // identity stays stable while their captured values are refreshed on each
            // recomposition. Both receive error2, the name error and the shared field states.
            ScaffoldKt.Scaffold(null,
                    ComposableLambdaKt.rememberComposableLambda(1813269829,
                    new CardEditorTopBar(card, hasChanges, frontHistory, photoStorage, onPickFile, cameraActive, normalizeHistory,
                    error2, longEnoughToExport, addToFavorites, format, isEditing, barcodeCode, barcodeName,
                    digitsOnly, storeName, storeCode, balance, notes, scope, cardRepository, onShowPartial, context,
                    onPickImage, showingGenerator), composer), null, null, null, 0,
                    scaffoldBackground, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(631974746,
                    new CardEditorForm(normalizeHistory, error2, longEnoughToExport, card, addToFavorites, format, isEditing,
                    barcodeCode, barcodeName, digitsOnly, storeName, storeCode, balance, notes, scope, cardRepository,
                    photoStorage, frontHistory, onShowPartial, context, onPickImage, nameToRestore, barcodeCode2,
                    frontImagePath, barcodeFormatName, duplicateExists, scanHandle, pdfHistory, backHistory,
                    pickImageLauncher, pickPdfLauncher, saving, showingGenerator), composer), composer, 805306416, 445);
            // The dialog layer is composed after the scaffold in the same call. It receives its
            // own set of states, including cameraActive and editingSide, together with the card.
            QrDisplayKt.DialogLayer(ComposableLambdaKt.rememberComposableLambda(1138413183, new CardEditorDialogs(barcodeCode, barcodeName, addToFavorites, isEditing,
                    nameToRestore, cameraActive, frontHistory, photoStorage, onPickFile, card, editingSide), composer),
                    composer, 6);
        }

        // Registers how to recompose this screen: the runtime builds CardEditorRestart from the
        // original arguments and the caller's changed mask whenever state read here changes.
        RecomposeScopeImpl endMarker = composer.r();
        if (endMarker != null) {
            endMarker.block = new CardEditorRestart(navController, cardId, documentHandle, onPickImage, onPickFile, onShowPartial,
                    changed, 0);
        }
    }

    /**
     * Deletes each path in items through photoStorage, replaces the list with a new empty one, and
     * only then calls onDone. An empty list deletes nothing but still resets the state and calls
     * onDone. items must hold an ArrayList of path strings, or the cast fails.
     */
    public static final void clearRecentItems(Function0 onDone, MutableState items, PhotoStorage photoStorage) {
        Iterator iterator = ((ArrayList) items.getValue()).iterator();
        while (iterator.hasNext()) {
            photoStorage.deletePhoto((String) iterator.next());
        }
        items.setValue(new ArrayList<>());
        onDone.invoke();
    }

    /**
     * target "front" selects frontImagePath, and any other value selects backImagePath. The file
     * is deleted and removed from items only when its path is listed there; an unlisted path is
     * just forgotten and its file stays. Example: items [a, b] with front a and target "front"
     * deletes a, leaves [b] and sets frontImagePath to null.
     */
    public static final void removeRecentItem(PhotoStorage photoStorage, MutableState frontImagePath, MutableState backImagePath,
            MutableState items, String target) {
        String workingPath = target.equals("front")
                ? (String) frontImagePath.getValue() : (String) backImagePath.getValue();
        if (workingPath != null && ((ArrayList) items.getValue()).contains(workingPath)) {
            photoStorage.deletePhoto(workingPath);
            items.setValue(new ArrayList<>(CollectionsKt.minus((ArrayList) items.getValue(), workingPath)));
        }
        if (target.equals("front")) {
            frontImagePath.setValue(null);
        } else {
            backImagePath.setValue(null);
        }
    }

    /**
     * Checks the preconditions, builds the card from the editor states and starts the save in
     * CardSaveCoroutine on scope. The method returns before the repository has been updated.
     */
    public static final void saveBarcode(Card originalCard, BarcodeFormat barcodeFormat, CardRepository cardRepository,
            CoroutineScope scope, Function1 onShowPartial, Function1 onError, MutableState barcodeCode, MutableState saveInProgress, MutableState addToFavorites,
            MutableState barcodeName, MutableState barcodeCode2, MutableState storeName, MutableState storeCode, MutableState frontImagePath, MutableState backImagePath,
            MutableState pdfPath, MutableIntState isSaving, PhotoStorage photoStorage, ValidationError error, Context context,
            Integer longEnoughToExport, String qrCode) {
        // Set before the guard below, so barcodeCode becomes TRUE even when the save is refused.
        barcodeCode.setValue(Boolean.TRUE);
        // Refuses while a code error or name error exists, and while saveInProgress is TRUE, so a
        // second tap during a running save returns here.
        if (error != null || longEnoughToExport != null || (Boolean) saveInProgress.getValue()) {
            return;
        }
        // Set synchronously before launching, so any call made while the coroutine is pending sees
        // TRUE above. CardSaveCoroutine receives saveInProgress as well.
        saveInProgress.setValue(Boolean.TRUE);
        long now = System.currentTimeMillis();
        // An existing card is the base and keeps its id. A new one gets a random UUID, the current
        // time in milliseconds and the int held by isSaving.
        Card baseCard = originalCard != null
                ? originalCard
                : new Card(UUID.randomUUID().toString(), "", isSaving.g(), "", barcodeFormat, now, 8128);
        // The name becomes null when addToFavorites is TRUE. The code, store name and store code
        // are stored trimmed, qrCode is stored as given, and the two path states are copied as
        // they stand.
        Card card = Card.copy(baseCard, null,
                ((Boolean) addToFavorites.getValue()).booleanValue() ? null : (String) barcodeName.getValue(),
                StringsKt.trim((String) barcodeCode2.getValue()).toString(),
                isSaving.g(),
                qrCode,
                barcodeFormat,
                StringsKt.trim((String) storeName.getValue()).toString(),
                StringsKt.trim((String) storeCode.getValue()).toString(),
                (String) frontImagePath.getValue(),
                (String) backImagePath.getValue(),
                false, 0, 0L, 15361);
        // The coroutine receives the new card together with originalCard, which is null for a new
        // card, plus the photo storage and pdfPath state.
        BuildersKt.launch(scope, null, new CardSaveCoroutine(cardRepository, card, originalCard, onShowPartial, context, onError, photoStorage,
                pdfPath, saveInProgress, null), 3);
    }

    /**
     * Works like removeRecentItem, but then appends newItem to items and points the chosen path at
     * it. Example: items [a] with front a and newItem b deletes a, leaving items [b] and front b.
     * An unlisted old path keeps its file, a newItem already listed is appended again, and a null
     * target selects the back path.
     */
    public static final void replaceRecentItem(PhotoStorage photoStorage, MutableState frontImagePath, MutableState backImagePath,
            MutableState items, String target, String newItem) {
        String workingPath = Intrinsics.areEqual(target, "front")
                ? (String) frontImagePath.getValue()
                : (String) backImagePath.getValue();
        if (workingPath != null && ((ArrayList) items.getValue()).contains(workingPath)) {
            photoStorage.deletePhoto(workingPath);
            items.setValue(new ArrayList<>(CollectionsKt.minus((ArrayList) items.getValue(), workingPath)));
        }
        items.setValue(new ArrayList<>(CollectionsKt.plus((ArrayList) items.getValue(), newItem)));
        if (Intrinsics.areEqual(target, "front")) {
            frontImagePath.setValue(newItem);
        } else {
            backImagePath.setValue(newItem);
        }
    }

    /**
     * rawValue is stored in pendingExportUri first. photoStorage then creates a camera file and
     * its Uri, the file path is recorded, and the Uri is passed to uiStateHolder.d. If any of this
     * throws, the recorded path is cleared and onError gets the localized photo_file_failed text,
     * while pendingExportUri keeps rawValue.
     */
    public static final void exportBarcodeImage(PhotoStorage photoStorage, ManagedActivityResultLauncher uiStateHolder, Function1 onError,
            Context context, MutableState pendingExportUri, MutableState activeCameraFilePath, String rawValue) {
        pendingExportUri.setValue(rawValue);
        try {
            Pair pair = photoStorage.createCameraFile();
            File file = (File) pair.getFirst();
            Uri uri = (Uri) pair.getSecond();
            activeCameraFilePath.setValue(file.getPath());
            uiStateHolder.d(uri);
        } catch (Exception e) {
            activeCameraFilePath.setValue(null);
            String pdfName = context.getString(R.string.photo_file_failed);
            onError.invoke(pdfName);
        }
    }

    /**
     * Change tracking uses the format's ordinal rather than the enum object. The call is skipped
     * when both the ordinal and onFormatSelected are unchanged and no force bit is set.
     */
    public static final void FormatSelector(BarcodeFormat selectedFormat, Function1 onFormatSelected, Composer composer,
            int changed) {
        composer.startRestartGroup(-1945711954);
        int dirty = (composer.changed(selectedFormat.ordinal()) ? 4 : 2) | changed
                | (composer.changedInstance(onFormatSelected) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The open or closed flag is plain remembered state, so the menu starts closed
            // whenever the selector enters composition again.
            Object expandedState$delegate = composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.a;
            if (expandedState$delegate == empty) {
                expandedState$delegate = SnapshotStateKt.mutableStateOf(Boolean.FALSE, BiasAlignment.w);
                composer.updateRememberedValue(expandedState$delegate);
            }
            MutableState expandedState = (MutableState) expandedState$delegate;

            List availableFormats;
            // A selected format that isSupported() rejects is appended after all(), so a card
            // stored with such a format still shows it as the last option.
            if (selectedFormat.isSupported()) {
                availableFormats = BarcodeFormat.all();
            } else {
                availableFormats = CollectionsKt.plus(BarcodeFormat.all(), selectedFormat);
            }

            boolean expanded = (Boolean) expandedState.getValue();
            Object onExpandedChange = composer.rememberedValue();
            if (onExpandedChange == empty) {
                onExpandedChange = new StateValueSetter(expandedState, 10);
                composer.updateRememberedValue(onExpandedChange);
            }

            // The menu body is a remembered composable lambda that captures the selection, the
            // expanded state, the option list and the callback.
            ExposedDropdownMenu_androidKt.ExposedDropdownMenuBox(expanded, (Function1) onExpandedChange, null,
                    ComposableLambdaKt.rememberComposableLambda(674345412, new FormatDropdownContent(selectedFormat, expandedState, availableFormats, onFormatSelected, 0),
                    composer), composer, 3120);
        }

        // Registers the restart block that re-invokes the selector with the same format, callback
        // and mask.
        RecomposeScopeImpl endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FormatSelectorRestart(selectedFormat, onFormatSelected, changed, 2);
        }
    }

    /**
     * Shows a titled photo tile: a column with the name, a rounded box, and actions underneath.
     * With barcodeValue set, the photo from photoStorage.getPhoto fills the box and only a remove
     * button follows. Without it, the box is a clickable placeholder calling onPrimaryAction, and
     * two icon buttons call onPrimaryAction and onSecondaryAction. loading overlays a progress
     * indicator of size 28 in the box either way.
     */
    public static final void BarcodeCard(String name, String number, String barcodeValue, Modifier modifier,
            boolean loading, Function0 onPrimaryAction, Function0 onSecondaryAction, Function0 onRemove, Composer composer, int changed) {
        composer.startRestartGroup(-1713328972);
        int dirtyFlags = changed
                | (composer.changed(name) ? 4 : 2)
                | (composer.changed(number) ? 32 : 16)
                | (composer.changed(barcodeValue) ? 256 : 128)
                | (composer.changed(modifier) ? 2048 : 1024)
                | (composer.changed(loading) ? 16384 : 8192)
                | (composer.changedInstance(onPrimaryAction) ? 131072 : 65536)
                | (composer.changedInstance(onSecondaryAction) ? 1048576 : 524288)
                | (composer.changedInstance(onRemove) ? 8388608 : 4194304);

        // The mask tests the unchanged bit of all eight parameter slots plus the force bit; any
        // changed argument recomposes the whole tile.
        if ((dirtyFlags & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            PhotoStorage photoStorage = AppAccess.get(context).getPhotoStorage();

            // Each layout node here is emitted the same way. A reusable node is started, a node is
            // created when composer.O is set and reused otherwise, and the measure policy,
            // composition locals, key hash and modifier are set before the children. lb.k is
            // called only when composer.O is set or the remembered value differs from the hash.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new ArrangementSpacedBy(6.0F), BiasAlignment.r, composer, 54);
            int compositeKeyHash = composer.P;
            CompositionLocalMap applier = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, modifier);
            yy nodeSlots = ComposeUiNodeCompanion.b;
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(nodeSlots);
            } else {
                composer.useNode();
            }
            ib keyF = ComposeUiNodeCompanion.f;
            Updater.set(composer, keyF, measurePolicy);
            ib keyE = ComposeUiNodeCompanion.e;
            Updater.set(composer, keyE, applier);
            ib keyG = ComposeUiNodeCompanion.g;
            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                lb.k(compositeKeyHash, composer, compositeKeyHash, keyG);
            }
            ib keyD = ComposeUiNodeCompanion.d;
            Updater.set(composer, keyD, modifier2);

            TextKt.Text(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.a)).m,
                    composer, dirtyFlags & 0xe, 0, 65534);

            Modifier fillModifier = ModifierCompanion.INSTANCE;
            // The box fills the width and keeps a width-to-height ratio of 1.586: at a width of
            // 320 it is about 202 tall. Its content is clipped to corners of radius 12.
            Modifier barcodeModifier = ClipKt.clip(androidx.compose.foundation.layout.PaddingKt.aspectRatio(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(fillModifier, 1.0F), 1.586F), RoundedCornerShapeKt.RoundedCornerShape(12.0F));
            Alignment centerAlignment = BiasAlignment.i;
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(centerAlignment, false);
            int boxHash = composer.P;
            CompositionLocalMap boxApplier = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, barcodeModifier);
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(nodeSlots);
            } else {
                composer.useNode();
            }
            Updater.set(composer, keyF, boxPolicy);
            Updater.set(composer, keyE, boxApplier);
            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                lb.k(boxHash, composer, boxHash, keyG);
            }
            Updater.set(composer, keyD, boxModifier);

            // barcodeValue is passed to photoStorage.getPhoto on each recomposition of this
            // branch. The shift dirtyFlags << 9 & 0xe000 moves number's change bits into the slot
            // of CardImage's fifth argument.
            if (barcodeValue != null) {
                composer.startReplaceGroup(-701041272);
                QrDisplayKt.CardImage(photoStorage.getPhoto(barcodeValue), 600, androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize,
                        null, number, composer, dirtyFlags << 9 & 0xe000 | 0x1b0, 8);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-700890612);
                FillElement fill = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                // The placeholder's accessibility label is photo_take formatted with name, and a
                // tap anywhere on it calls onPrimaryAction.
                Modifier clickModifier = androidx.compose.foundation.BackgroundClickableModifiers.clickable$default(fill, false,
                        StringResources_androidKt.stringResource(R.string.photo_take, new Object[]{name}, composer), null, onPrimaryAction, 5);
                MeasurePolicy placeholderPolicy = BoxKt.maybeCachedBoxMeasurePolicy(BiasAlignment.e, false);
                int placeholderHash = composer.P;
                CompositionLocalMap placeholderApplier = composer.getCurrentCompositionLocalMap();
                Modifier placeholderModifier = ComposedModifierKt.materializeModifier(composer, clickModifier);
                composer.startReusableNode();
                if (composer.O) {
                    composer.createNode(nodeSlots);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, keyF, placeholderPolicy);
                Updater.set(composer, keyE, placeholderApplier);
                if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), placeholderHash)) {
                    lb.k(placeholderHash, composer, placeholderHash, keyG);
                }
                Updater.set(composer, keyD, placeholderModifier);

                QrDisplayKt.CardImage(null, 1, fill, null, null, composer, 438, 24);
                ImageVector placeholderIcon = AddPhotoIcon.c();
                long iconColor = ((MaterialColorScheme) composer.consume(ColorSchemeKt.a)).s;
                IconKt.Icon(placeholderIcon, null, androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(fillModifier, centerAlignment),
                        iconColor, composer, 48, 0);
                // Closes the placeholder box node and then this branch's replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            }

            // The indicator sits inside the photo box above either branch. The empty alternative
            // group keeps the loading and idle paths under distinct keys.
            if (loading) {
                composer.startReplaceGroup(670140159);
                ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.SizeKt.size(fillModifier, 28.0F), 0L, 0.0F, 0L, 0, composer, 6, 30);
            } else {
                composer.startReplaceGroup(-726446702);
            }
            // Closes the loading group, then the photo box node, so the buttons below become
            // children of the column.
            composer.endGroup(false);
            composer.endGroup(true);

            // Without a photo, the row offers the two icon buttons; with one, only the remove
            // button is shown.
            if (barcodeValue == null) {
                composer.startReplaceGroup(2003136905);
                MeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(SpacedArrangement.START, BiasAlignment.n, composer, 0);
                int buttonRowHash = composer.P;
                CompositionLocalMap buttonRowApplier = composer.getCurrentCompositionLocalMap();
                Modifier buttonRowModifier = ComposedModifierKt.materializeModifier(composer, fillModifier);
                composer.startReusableNode();
                if (composer.O) {
                    composer.createNode(nodeSlots);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, keyF, buttonRowPolicy);
                Updater.set(composer, keyE, buttonRowApplier);
                if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowHash)) {
                    lb.k(buttonRowHash, composer, buttonRowHash, keyG);
                }
                Updater.set(composer, keyD, buttonRowModifier);

                // dirtyFlags >> 15 & 0xe moves onPrimaryAction's change bits into IconButton's
                // first slot. The shifts by 18 and 21 below do the same for onSecondaryAction and
                // onRemove.
                IconButtonKt.IconButton(onPrimaryAction, null, false, null, ComposableLambdaKt.rememberComposableLambda(-1927096762, new TextSlotContent(name, 2, (byte) 0), composer),
                        composer, dirtyFlags >> 15 & 0xe | 0x30000, 30);
                IconButtonKt.IconButton(onSecondaryAction, null, false, null, ComposableLambdaKt.rememberComposableLambda(-1570160003, new TextSlotContent(name, 3, (byte) 0), composer),
                        composer, dirtyFlags >> 18 & 0xe | 0x30000, 30);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2003438349);
                // The remove button has a minimum height of 48, and its fixed content comes from
                // CardComposableSingletons.
                ButtonKt.d(onRemove, androidx.compose.foundation.layout.SizeKt.heightIn$default(fillModifier, 48.0F, 0.0F, 2), false, null,
                        null, null, CardComposableSingletons.removeButtonContent, composer,
                        dirtyFlags >> 21 & 0xe | 0x30000030, 508);
                composer.endGroup(false);
            }
            // Closes the outer column node opened at the top.
            composer.endGroup(true);
        }

        // Registers a restart with every original argument, so the tile can recompose on its own.
        RecomposeScopeImpl endMarker = composer.r();
        if (endMarker != null) {
            endMarker.block = new BarcodeCardRestart(name, number, barcodeValue, modifier, loading, onPrimaryAction, onSecondaryAction,
                    onRemove, changed);
        }
    }

    /**
     * Builds a Selection from two anchors: the start from e() and f(), and the end from j() and
     * i(). reversed is true only when k() returns 1, and it goes into both computeOffset calls and
     * into the Selection.
     */
    public static final Selection measureText(SelectionLayout textLayoutResult, SelectionBoundary offsetMapping) {
        boolean reversed = textLayoutResult.k() == 1;
        return new Selection(computeOffset(textLayoutResult.e(), reversed, true, textLayoutResult.f(), offsetMapping),
                computeOffset(textLayoutResult.j(), reversed, false, textLayoutResult.i(), offsetMapping), reversed);
    }

    /**
     * Takes multiParagraph.c for the start and multiParagraph.d for the end. When cursorOffset
     * differs from multiParagraph.b, that value is used as is; otherwise offsetMapping.l returns
     * two ints packed in a long, and one of its halves is used instead.
     */
    public static final SelectionAnchorInfo computeOffset(SelectableInfo multiParagraph, boolean isRtl, boolean isStart, int cursorOffset,
            SelectionBoundary offsetMapping) {
        int codePoint = isStart ? multiParagraph.c : multiParagraph.d;
        if (cursorOffset != multiParagraph.b) {
            return multiParagraph.a(codePoint);
        }
        long lineAndXWrap = offsetMapping.l(multiParagraph, codePoint);
        long cursorIndex;
        // isRtl XOR isStart picks the upper 32 bits when exactly one of them is true, and the
        // lower 32 bits otherwise. For a packed 0x0000000500000009, a left-to-right start takes 5
        // and a left-to-right end takes 9.
        if (isRtl ^ isStart) {
            int unusedRange = t92.c;
            cursorIndex = lineAndXWrap >> 32;
        } else {
            int unusedRange = t92.c;
            cursorIndex = 0xffffffffL & lineAndXWrap;
        }
        return multiParagraph.a((int) cursorIndex);
    }

    /**
     * Copies only client.c into the new anchor, and takes its first value from
     * multiParagraph.f.a(offset); client's other values are dropped.
     */
    public static final SelectionAnchorInfo withOffset(SelectionAnchorInfo client, SelectableInfo multiParagraph, int offset) {
        ResolvedTextDirection animation = multiParagraph.f.a(offset);
        long trackingId = client.c;
        return new SelectionAnchorInfo(animation, offset, trackingId);
    }

    /**
     * Resolves one end of a selection: layoutResult.a() chooses between multiParagraph.c and d for
     * renderLine, and between f() and i() for the layout offset. Depending on how coordinate and
     * multiParagraph.e relate to renderLine, the result is multiParagraph.a(renderLine),
     * coordinate itself, or the value from WordSnappedAnchor.
     */
    public static final SelectionAnchorInfo coerceCursor(SelectionLayout layoutResult, SelectableInfo multiParagraph, SelectionAnchorInfo coordinate) {
        int renderLine = layoutResult.a() ? multiParagraph.c : multiParagraph.d;
        int startOffset = layoutResult.a() ? layoutResult.f() : layoutResult.i();
        int slot = multiParagraph.b;
        TextLayoutResult layout = multiParagraph.f;
        int anchor = multiParagraph.e;

        // When the chosen layout offset is not multiParagraph.b, the plain anchor for renderLine
        // is returned without any further adjustment.
        if (startOffset != slot) {
            return multiParagraph.a(renderLine);
        }

        // Both values are wrapped in derivedStateOf, so RawOffsetLine and WordSnappedAnchor run
        // only if a later branch reads them. cursorOffset reads lastOffset.
        State lastOffset = DerivedStateKt.derivedStateOf(new RawOffsetLine(multiParagraph, renderLine));
        int endOffset = layoutResult.a() ? multiParagraph.d : multiParagraph.c;
        State cursorOffset = DerivedStateKt.derivedStateOf(new WordSnappedAnchor(multiParagraph, renderLine, endOffset, layoutResult, lastOffset));

        // When coordinate.c differs from multiParagraph.a, the snapped value from cursorOffset is
        // returned.
        if (multiParagraph.a != coordinate.c) {
            return (SelectionAnchorInfo) ((State) cursorOffset).getValue();
        }
        // When renderLine already equals multiParagraph.e, the given coordinate is returned
        // unchanged.
        if (renderLine == anchor) {
            return coordinate;
        }
        // When lastOffset differs from the line layout.f reports for multiParagraph.e, the snapped
        // value is returned.
        int anchorLine = layout.f(anchor);
        if (((Number) ((State) lastOffset).getValue()).intValue() != anchorLine) {
            return (SelectionAnchorInfo) ((State) cursorOffset).getValue();
        }
        int coordinateOffset = coordinate.b;
        long wordBounds = layout.l(coordinateOffset);
        boolean drawOnTopOfSegment = layoutResult.a();
        // Java binds == tighter than ^, so this tests drawOnTopOfSegment XOR (b() == 1), and that
        // picks which side of e counts as past it. An e of -1, or a renderLine past e on that
        // side, leads to the check below; any other case returns the plain anchor.
        if (anchor == -1 || renderLine != anchor
                && (drawOnTopOfSegment ^ multiParagraph.b() == 1 ? renderLine < anchor : renderLine > anchor)) {
            int unusedRange = t92.c;
            // wordBounds holds two offsets in its upper and lower 32 bits. With bounds
            // 0x0000000300000007, a coordinate.b of 7 takes the snapped value, while 5 returns the
            // plain anchor.
            if (coordinateOffset != (int) (wordBounds >> 32) && coordinateOffset != (int) (wordBounds & 0xffffffffL)) {
                return multiParagraph.a(renderLine);
            }
            return (SelectionAnchorInfo) ((State) cursorOffset).getValue();
        }
        return multiParagraph.a(renderLine);
    }
}
