package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Semantics block of a card tile (variant 1): the tile reads as its description. */
public final class CardTileSemantics implements Function1<Object, Object> {
    public final String description;
    public final int variant;

    public CardTileSemantics(String description, int variant) {
        this.description = description;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object semantics) {
        ((SemanticsInfo) semantics).description = description;
        return Unit.INSTANCE;
    }
}
