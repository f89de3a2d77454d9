package unnamed;

import kotlin.Unit;

/** A tile's click (variant 1): opens the card. */
public final class CardTileClick implements Callback0 {
    public final Function1Adapter onOpen;
    public final Card card;
    public final int variant;

    public CardTileClick(Function1Adapter onOpen, Card card, int variant) {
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
