/*
 * Composes the feedback form's inputs as one composable block: a type field inside an exposed
 * drop-down box, followed by a multi-line message field. A Boolean state remembered in this
 * composition records whether the menu is open. The box's toggle callback and the menu's dismiss
 * callback both write it, and it is also handed to the menu's item content. Picking a type writes
 * typeName through a TextChange, and typing writes message through another TextChange. The
 * constructor's length and lengthError decide the text on the message field's supporting line and
 * its error state.
 */
package unnamed;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import cz.norberen.cards.R;
import kotlin.Unit;

/**
 * The feedback form's inputs: the type (a drop-down of FeedbackType) and the message, whose
 * supporting line shows the length problem once something is typed, else the count of 1000.
 */
public final class PinInputSection implements Function3<Object, Object, Object, Object> {
    public final TextLengthError lengthError;
    public final MutableState message;
    public final FeedbackType type;
    public final MutableState typeName;
    public final int length;

    public PinInputSection(TextLengthError lengthError, MutableState message, FeedbackType type, MutableState typeName, int length) {
        this.lengthError = lengthError;
        this.message = message;
        this.type = type;
        this.typeName = typeName;
        this.length = length;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The open flag is created only on first composition, starting closed, and later
        // recompositions reuse it, so an open menu stays open across redraws.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposeSlotKeys.EMPTY) {
            remembered = SnapshotFactory.mutableStateOf(Boolean.FALSE, null);
            composer.updateRememberedValue(remembered);
        }
        MutableState menuOpen = (MutableState) remembered;
        boolean expanded = (Boolean) menuOpen.getValue();
        Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
        String typeLabel = StringResources.stringResource(type.labelRes, composer);
        ExposedDropdownMenu_androidKt.ExposedDropdownMenuBox(expanded, (Function1<Object, Object>) open -> {
            menuOpen.setValue(open);
            return Unit.INSTANCE;
        }, fillWidth, (Function3<Object, Object, Object, Object>) (boxScope, c, flags) -> {
            Composer inner = (Composer) c;
            // No change handler is passed, so the label shown here follows only the type given to
            // the constructor; the trailing slot draws the drop-down arrow using the same expanded
            // value as the menu.
            TextFieldKt.TextField(typeLabel, null, fillWidth, true, true, null, new LabelLambda(R.string.feedback_category, 1), null, null, (Function2<Object, Object, Object>) (c2, f2) -> {
                DropdownArrowIcon.INSTANCE.drawDropDownArrow(expanded, null, (Composer) c2, 0);
                return Unit.INSTANCE;
            }, null, false, null, null, null, true, 1, 1, null, null, inner, 0, 0, 0);
            AndroidMenu_androidKt.DropdownMenu(expanded, () -> {
                menuOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, null, 0L, null, null, null, 0L, 0.0f, new CardScreenContent(Arrays.asList(FeedbackType.values()), menuOpen, new TextChange(typeName, 14), 1), inner, 0);
            return Unit.INSTANCE;
        }, composer, 0);
        // Both conditions are needed: with length 0 the counter "0 / 1000" is shown even if
        // lengthError is set; with length 1200 and an error, the error's string is shown instead.
        boolean showError = lengthError != null && length > 0;
        String support = showError ? StringResources.stringResource(lengthError.messageRes, composer) : length + " / 1000";
        // showError is also passed as the field's error flag, so the error styling and the error
        // text on the supporting line switch on together.
        TextFieldKt.TextField((String) message.getValue(), new TextChange(message, 13), fillWidth, true, false, null, new LabelLambda(R.string.feedback_message, 1), null, null, null,
                (Function2<Object, Object, Object>) (c, flags) -> {
                    TextComposable.text(support, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, showError, null, null, null, false, 12, 5, null, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
