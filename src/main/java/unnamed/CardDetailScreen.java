/*
 * Shows one card's detail from the repository's live card list inside a Scaffold with a top bar,
 * looking the card up by id on each recomposition. A remembered photo key is shared by the detail
 * content and a full-screen dialog, and the dialog shows that photo while the key is set. A
 * launched effect calls onGone when no card matches; otherwise it writes the list back with that
 * card's use count raised by one.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import cz.norberen.cards.DigitalCardsApp;
import cz.norberen.cards.R;
import kotlin.Unit;

/**
 * Route card|<id>: the card's detail (CardScreenContent kind 0) under a top bar with back and, for a
 * plain card|<id> route, "Edit card"; a photo opened from it is shown full screen until dismissed.
 * Opening a card counts one use (the "Most used" order); a card that no longer exists closes the route.
 */
public final class CardDetailScreen {
    public static void CardDetail(String cardId, boolean editable, Function0 onGone, Function0 onBack, Function1 onEdit, Function1 onMessage,
            Composer composer, int changed) {
        composer.startRestartGroup(-1101488170);
        DigitalCardsApp app = AppAccess.get((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
        CardRepository repository = app.getCardRepository();
        Card card = null;
        // The scan does not stop at a match, so if two cards shared an id the later one in the
        // list would be shown; with no match, card stays null.
        for (Object item : (List) StateBinding.bind(repository.cards, composer).getValue()) {
            if (((Card) item).id.equals(cardId)) card = (Card) item;
        }
        // The photo key is kept in the slot table so it survives recompositions; it starts as
        // null, which means no photo is open.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposeSlotKeys.EMPTY) {
            remembered = SnapshotFactory.mutableStateOf(null, null);
            composer.updateRememberedValue(remembered);
        }
        MutableState photo = (MutableState) remembered;
        boolean found = card != null;
        // The effect restarts only when its key changes. For id "7" the key is "7true" while the
        // card exists and "7false" once it is gone, so the use count rises once per opening rather
        // than on every list update, and removing the card triggers onGone.
        ScopeHolder.launchedEffect(composer, (Function2<Object, Object, Object>) (scope, continuation) -> {
            if (!found) return onGone.invoke();
            Function1 counted = (Function1<Object, Object>) cards -> {
                List<Card> result = new ArrayList<>();
                for (Object item : (List) cards) {
                    Card c = (Card) item;
                    // Only the card with this id is replaced, by a copy carrying useCount + 1 (3
                    // becomes 4); every other card is added to the new list as the same object.
                    result.add(c.id.equals(cardId) ? Card.copy(c, null, null, null, 0, null, null, null, null, null, null, false, c.useCount + 1, 0L, 0x1fff & ~2048) : c);
                }
                return result;
            };
            return repository.updateCards(counted, (Continuation) continuation);
        }, cardId + found);
        composer.startReplaceGroup(found ? 1 : 2);
        if (found) {
            Card shown = card;
            Function2 topBar = (Function2<Object, Object, Object>) (c, flags) -> {
                HomeUi.topBar((Composer) c, shown.displayName(), onBack, (Function2<Object, Object, Object>) (c2, flags2) -> {
                    Composer inner = (Composer) c2;
                    // The edit button is emitted only when editable is true, and its click passes
                    // this card's id to onEdit.
                    inner.startReplaceGroup(editable ? 1 : 2);
                    if (editable) {
                        HomeUi.iconButton(inner, HomeUi.str(inner, R.string.edit_card), () -> onEdit.invoke(cardId));
                    }
                    inner.end(false);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            };
            ScaffoldKt.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, null,
                    ComposableCache.remember(-1528331311, new CardScreenContent(card, photo, app, 0), composer), composer, 0, 0);
            String key = (String) photo.getValue();
            // While the photo key is set, a dialog shows the stored file for that key; dismissing
            // it sets the key back to null, which removes the dialog on the next recomposition.
            composer.startReplaceGroup(key != null ? 3 : 4);
            if (key != null) {
                Function0 close = () -> {
                    photo.setValue(null);
                    return Unit.INSTANCE;
                };
                Dialogs.Dialog(close, null, (Function2<Object, Object, Object>) (c, flags) -> {
                    QrDisplayKt.QrImage(app.getPhotoStorage().getFile(key), 2048, androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, null, HomeUi.str((Composer) c, R.string.photo_open), (Composer) c, 0, 8);
                    return Unit.INSTANCE;
                }, composer, 0);
            }
            composer.end(false);
        }
        composer.end(false);
        composer.endRestartGroup();
    }
}
