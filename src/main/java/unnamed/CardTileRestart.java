/*
 * Restart block for a card tile. When Compose needs to redraw the tile on its own, it calls this
 * block, which calls ContentCards.CardTile again with the card, callbacks, scope and app captured
 * at the first composition.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import cz.norberen.cards.DigitalCardsApp;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ContentCards.CardTile (a card tile, variant 1). */
public final class CardTileRestart implements Function2<Object, Object, Object> {
    public final Card card;
    public final Function1 onOpen;
    public final Function1 onEdit;
    public final CoroutineScope scope;
    public final DigitalCardsApp app;
    public final int changed;
    public final int variant;

    public CardTileRestart(Card card, Function1 onOpen, Function1 onEdit, CoroutineScope scope, DigitalCardsApp app, int changed, int variant) {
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
        // Only the composer comes from the call and the incoming flags are ignored. The stored
        // changed mask, with its lowest bit set, goes through BitMaskUtils.updateChangedFlags.
        ContentCards.CardTile(card, onOpen, onEdit, scope, app, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
