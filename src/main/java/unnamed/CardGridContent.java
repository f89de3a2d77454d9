/*
 * Runs as the grid's content builder. Each call re-declares every item from the cards list it
 * captured, so the grid shows that list as it was when this object was made.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import cz.norberen.cards.DigitalCardsApp;
import kotlin.Unit;

/** The home grid's items: one tile per card (ContentCards.CardTile), keyed by the card id, then the "add card" tile that opens the add sheet. */
public final class CardGridContent implements Function1<Object, Object> {
    public final int starredCount;
    public final CoroutineScopeImpl scope;
    public final Function1 onOpen;
    public final Function1 onEdit;
    public final DigitalCardsApp app;
    public final List cards;
    public final MutableState addSheet;

    public CardGridContent(int starredCount, CoroutineScopeImpl scope, Function1 onOpen, Function1 onEdit, DigitalCardsApp app, List cards, MutableState addSheet) {
        this.starredCount = starredCount;
        this.scope = scope;
        this.onOpen = onOpen;
        this.onEdit = onEdit;
        this.app = app;
        this.cards = cards;
        this.addSheet = addSheet;
    }

    @Override
    public Object invoke(Object gridScope) {
        LazyScope grid = (LazyScope) gridScope;
        // Item keys are card ids, so they must be unique within the list and differ from "add";
        // the keys let the grid keep each tile's state when cards move.
        for (Object item : cards) {
            Card card = (Card) item;
            grid.item(card.id, null, (Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                ContentCards.CardTile(card, (Function1) onOpen, (Function1) onEdit, scope, app, (Composer) composer, 0);
                return Unit.INSTANCE;
            });
        }
        // The add tile always comes last, even when the list is empty.
        grid.item("add", null, new ComposeRenderLambda(new StateSetterAction(addSheet, 18), 10));
        return Unit.INSTANCE;
    }
}
