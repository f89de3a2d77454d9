/*
 * Turns a tile click into a no-argument callback that hands onOpen the card's id rather than the
 * card itself.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A tile's click (variant 1): opens the card. */
public final class CardTileClick implements Function0<Object> {
    public final Function1 onOpen;
    public final Card card;
    public final int variant;

    public CardTileClick(Function1 onOpen, Card card, int variant) {
        this.onOpen = onOpen;
        this.card = card;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // The id comes from the card captured when the tile was composed.
        onOpen.invoke(card.id);
        return Unit.INSTANCE;
    }
}
