package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Initial code fields of the card editor, from the edited card or else the scanned code handed in:
 * 0 code, 1 format name, 2 whether the code came from a scan, 3 and 4 the code and format name
 * that are known to be good (stored or scanned; the editor skips its checks while they match).
 */
public final class EditorCodeInitializer implements Function0<Object> {
    public final Card card;
    public final DocumentHandle handle;
    public final int variant;

    public EditorCodeInitializer(Card card, DocumentHandle handle, int variant) {
        this.card = card;
        this.handle = handle;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        Card card = this.card;
        DocumentHandle handle = this.handle;
        Object value;
        switch (variant) {
            case 0:
                value = card != null ? card.code : handle != null ? handle.value : "";
                break;
            case 2:
                value = card == null && handle != null;
                break;
            case 3:
                value = card != null ? card.code : handle != null ? handle.value : null;
                break;
            default:
                value = card != null ? card.format.name() : handle != null ? handle.format.name() : null;
                break;
        }
        return SnapshotStateKt.mutableStateOf(value, BiasAlignment.w);
    }
}
