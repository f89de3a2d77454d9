package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Initial values of the card editor's saveable fields, from the edited card (null for a new one):
 * 0 brand picker open (a new card starts with it), 1 brand key, 2 name, 3 colour, 4 custom card
 * (no brand), 5 second line, 6 note, 7 front photo, 8 back photo.
 */
public final class EditorFieldInitializer implements Function0<Object> {
    public final Card card;
    public final int variant;

    public EditorFieldInitializer(Card card, int variant) {
        this.card = card;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        Card card = this.card;
        Object value;
        switch (variant) {
            case 0:
                value = card == null;
                break;
            case 1:
                value = card != null ? card.brand : null;
                break;
            case 2:
                value = card != null ? card.name : "";
                break;
            case 3:
                value = card != null ? card.color : BrandRegistry.defaultColor;
                break;
            case 4:
                value = card != null && card.brand == null;
                break;
            case 5:
                value = card != null ? card.storeName : "";
                break;
            case 6:
                value = card != null ? card.note : "";
                break;
            case 7:
                value = card != null ? card.frontPhoto : null;
                break;
            default:
                value = card != null ? card.backPhoto : null;
                break;
        }
        return SnapshotStateKt.mutableStateOf(value, BiasAlignment.w);
    }
}
