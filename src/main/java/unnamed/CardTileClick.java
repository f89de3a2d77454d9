package unnamed;

import kotlin.Unit;

/** A tile's click (variant 1): opens the card. */
public final class CardTileClick implements Callback0 {
    public final tm0 onOpen;
    public final Card card;
    public final int variant;

    public CardTileClick(tm0 onOpen, Card card, int variant) {
        this.onOpen = onOpen;
        this.card = card;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        onOpen.invoke(card.id);
        return Unit.INSTANCE;
    }
}
