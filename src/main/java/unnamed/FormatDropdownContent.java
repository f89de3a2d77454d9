/*
 * One class serves both levels of the format drop-down. Variant 0 draws the read-only field and a
 * DropdownMenu whose content is a new instance of this class with variant 1, which lists the
 * formats. Both share expandedState: the menu shows while it holds TRUE, and the dismiss lambda
 * and each entry's click set it back; onFormatSelected receives the chosen format.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The format selector's drop-down: 0 the box content (the read-only field showing the format and
 * its menu), 1 the menu entries (choosing one closes the menu and reports the format).
 */
public final class FormatDropdownContent implements Function3<Object, Object, Object, Object>, Function2<Object, Object, Object> {
    public final BarcodeFormat selectedFormat;
    public final MutableState expandedState;
    public final List availableFormats;
    public final Function1 onFormatSelected;
    public final int variant;

    public FormatDropdownContent(BarcodeFormat selectedFormat, MutableState expandedState, List availableFormats, Function1 onFormatSelected, int variant) {
        this.selectedFormat = selectedFormat;
        this.expandedState = expandedState;
        this.availableFormats = availableFormats;
        this.onFormatSelected = onFormatSelected;
        this.variant = variant;
    }

    /**
     * The two-argument form, used as the menu's content, forwards with a null scope, which is safe
     * only because neither branch reads the scope.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (variant == 0) {
            // The field text is the label of selectedFormat, so it changes only when the caller
            // passes a new selection after onFormatSelected.
            TextFieldKt.TextField(QrDisplayKt.formatLabel(selectedFormat, composer), BarcodeComposables.emptyFormatter, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), true, true, null,
                    new CardEditorLambda(4, cz.norberen.cards.R.string.editor_format), null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
            // expandedState is cast to Boolean, so it must hold a Boolean; CardEditorLambda 5 with
            // FALSE is the dismiss action that closes the menu.
            AndroidMenu_androidKt.DropdownMenu((Boolean) expandedState.getValue(), new CardEditorLambda(5, expandedState, Boolean.FALSE), null, 0L, null, null, null, 0L, 0.0f,
                    new FormatDropdownContent(selectedFormat, expandedState, availableFormats, onFormatSelected, 1), composer, 0);
        } else {
            // Entries follow the order of availableFormats; an empty list gives an empty menu.
            for (Object item : availableFormats) {
                BarcodeFormat format = (BarcodeFormat) item;
                // A movable group keyed by the format keeps each entry's slots tied to its format
                // if the list is reordered.
                composer.startMovableGroup(-1058521183, format);
                // CardEditorLambda 14 captures the callback, this entry's format and expandedState
                // for the click.
                AndroidMenu_androidKt.DropdownMenuItem(new CardEditorLambda(3, QrDisplayKt.formatLabel(format, composer)), new CardEditorLambda(14, onFormatSelected, format, expandedState), null, null, false, null, null, composer, 0, 380);
                composer.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
