package unnamed;

import kotlinx.coroutines.CoroutineScope;

import cz.norberen.cards.DigitalCardsApp;
import kotlin.Unit;

/** Restart block of ContentCards.f (a card tile, variant 1). */
public final class CardTileRestart implements vm0 {
    public final Card card;
    public final tm0 onOpen;
    public final tm0 onEdit;
    public final CoroutineScope scope;
    public final DigitalCardsApp app;
    public final int changed;
    public final int variant;

    public CardTileRestart(Card card, tm0 onOpen, tm0 onEdit, CoroutineScope scope, DigitalCardsApp app, int changed, int variant) {
        this.card = card;
        this.onOpen = onOpen;
        this.onEdit = onEdit;
        this.scope = scope;
        this.app = app;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ContentCards.f(card, onOpen, onEdit, scope, app, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
