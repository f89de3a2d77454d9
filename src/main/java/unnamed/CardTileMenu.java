/*
 * Composable content for the menu, called with a column scope, the composer and change flags. A
 * remembered confirming flag survives recomposition and chooses between two replace groups: the
 * normal items, or the delete confirmation. Each changing action goes through update, which closes
 * the menu through the shared menu state and then launches a coroutine on scope. That coroutine
 * passes a list transform to CardRepository.updateCards.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import cz.norberen.cards.DigitalCardsApp;
import cz.norberen.cards.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A tile's long-press menu (variant 1): edit, add to / remove from favourites, delete. Delete asks
 * first ("Delete card X?") inside the menu; the change is written through CardRepository.updateCards.
 */
public final class CardTileMenu implements Function3<Object, Object, Object, Object> {
    public final CoroutineScope scope;
    public final DigitalCardsApp app;
    public final Card card;
    public final Function1 onEdit;
    public final MutableState menu;
    public final int variant;

    public CardTileMenu(CoroutineScope scope, DigitalCardsApp app, Card card, Function1 onEdit, MutableState menu, int variant) {
        this.scope = scope;
        this.app = app;
        this.card = card;
        this.onEdit = onEdit;
        this.menu = menu;
        this.variant = variant;
    }

    /**
     * Closes the menu before the write starts. The transform itself runs later, inside
     * updateCards, in the launched coroutine.
     */
    void update(Function1 change) {
        menu.setValue(Boolean.FALSE);
        CardRepository repository = app.getCardRepository();
        HomeUi.launch(scope, (Function2<Object, Object, Object>) (s, continuation) -> repository.updateCards(change, (Continuation) continuation));
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Object remembered = composer.rememberedValue();
        // On the first composition there is nothing remembered, so a state holding false is
        // created and stored. Later recompositions reuse that same state.
        if (remembered == ComposeSlotKeys.EMPTY) {
            remembered = SnapshotFactory.mutableStateOf(Boolean.FALSE, null);
            composer.updateRememberedValue(remembered);
        }
        MutableState confirming = (MutableState) remembered;
        // Actions match cards by id, so they find the card in whatever list the repository holds
        // when the transform runs.
        String id = card.id;
        boolean confirm = (Boolean) confirming.getValue();
        // The two branches use different group keys (1 and 2), so switching to confirmation
        // replaces the items instead of updating them in place.
        composer.startReplaceGroup(confirm ? 1 : 2);
        if (confirm) {
            HomeUi.text(composer, HomeUi.str(composer, R.string.delete_card_confirm, card.displayName()));
            AndroidMenu_androidKt.DropdownMenuItem(HomeUi.label(HomeUi.str(composer, R.string.delete)), (kotlin.jvm.functions.Function0<Object>) () -> {
                // Drops every card with this id and keeps the rest in their order.
                update((Function1<Object, Object>) cards -> {
                    List<Card> kept = new ArrayList<>();
                    for (Object item : (List) cards) {
                        if (!((Card) item).id.equals(id)) kept.add((Card) item);
                    }
                    return kept;
                });
                return Unit.INSTANCE;
            }, null, null, true, null, null, composer, 0, 0);
            AndroidMenu_androidKt.DropdownMenuItem(HomeUi.label(HomeUi.str(composer, R.string.cancel)), new MenuOpenSetter(menu, 27), null, null, true, null, null, composer, 0, 0);
        } else {
            AndroidMenu_androidKt.DropdownMenuItem(HomeUi.label(HomeUi.str(composer, R.string.edit_card)), (kotlin.jvm.functions.Function0<Object>) () -> {
                menu.setValue(Boolean.FALSE);
                onEdit.invoke(id);
                return Unit.INSTANCE;
            }, null, null, true, null, null, composer, 0, 0);
            // The add or remove label follows the starred value of the card as composed.
            AndroidMenu_androidKt.DropdownMenuItem(HomeUi.label(HomeUi.str(composer, card.starred ? R.string.favorite_remove : R.string.favorite_add)), (kotlin.jvm.functions.Function0<Object>) () -> {
                update((Function1<Object, Object>) cards -> {
                    List<Card> changedCards = new ArrayList<>();
                    for (Object item : (List) cards) {
                        Card c = (Card) item;
                        // The toggle flips the starred value of the card found in the current
                        // list, not the captured one, so a tile drawn before a change still
                        // inverts the stored value.
                        changedCards.add(c.id.equals(id) ? Card.copy(c, null, null, null, 0, null, null, null, null, null, null, !c.starred, 0, 0L, 0x1fff & ~1024) : c);
                    }
                    return changedCards;
                });
                return Unit.INSTANCE;
            }, null, null, true, null, null, composer, 0, 0);
            AndroidMenu_androidKt.DropdownMenuItem(HomeUi.label(HomeUi.str(composer, R.string.delete)), (kotlin.jvm.functions.Function0<Object>) () -> {
                // The first Delete only switches to the confirmation. Nothing is written until the
                // Delete item in that view is chosen.
                confirming.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, null, true, null, null, composer, 0, 0);
        }
        // Closes the replace group opened before the branch, on both paths.
        composer.end(false);
        return Unit.INSTANCE;
    }
}
