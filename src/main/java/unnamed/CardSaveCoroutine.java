/*
 * A one-shot suspend lambda: e builds a fresh copy through k with label 0 and runs n. n is entered
 * twice when the repository write suspends. The first pass sets label to 1, hands updateCards a
 * list transform and returns COROUTINE_SUSPENDED. The second pass comes in with the write's
 * result, skips the write and does the photo cleanup and callbacks. The repository, the two
 * MutableStates and the callbacks are shared with the editor that started the save.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Saves the edited card: it replaces the card with its id in the repository (or is added), then the
 * photos the old card had and the new one dropped are deleted, the photos added in this session are
 * kept, and onSaved gets the card's id; a failed write leaves everything as it was and onError gets
 * the message.
 */
public final class CardSaveCoroutine extends SuspendLambdaAdapter implements Function2<Object, Object, Object> {
    public final CardRepository cardRepository;
    public final Card card;
    public final Card originalCard;
    public final Function1 onSaved;
    public final Context context;
    public final Function1 onError;
    public final PhotoStorage photoStorage;
    public final MutableState addedPhotos;
    public final MutableState saveInProgress;
    /**
     * Resume point of the state machine: 0 before the repository write, 1 once it has been
     * started.
     */
    public int label;

    public CardSaveCoroutine(CardRepository cardRepository, Card card, Card originalCard, Function1 onSaved, Context context, Function1 onError, PhotoStorage photoStorage, MutableState addedPhotos, MutableState saveInProgress, Continuation continuation) {
        super(2, continuation);
        this.cardRepository = cardRepository;
        this.card = card;
        this.originalCard = originalCard;
        this.onSaved = onSaved;
        this.context = context;
        this.onError = onError;
        this.photoStorage = photoStorage;
        this.addedPhotos = addedPhotos;
        this.saveInProgress = saveInProgress;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((CardSaveCoroutine) k((Continuation) continuation, scope)).n(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object scope) {
        return new CardSaveCoroutine(cardRepository, card, originalCard, onSaved, context, onError, photoStorage, addedPhotos, saveInProgress, continuation);
    }

    @Override
    public final Object n(Object result) {
        try {
            // On the resumed pass this rethrows a failed write inside the try, so it reaches the
            // same error path as a synchronous failure.
            kotlin.ResultKt.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                // Keeps list order and swaps in the edited card where the id matches. Every entry
                // with that id is replaced. If none matches, the card is appended at the end, so a
                // new card lands last.
                Function1 replace = cards -> {
                    ArrayList updated = new ArrayList();
                    boolean found = false;
                    for (Object item : (List) cards) {
                        boolean same = ((Card) item).id.equals(card.id);
                        updated.add(same ? card : item);
                        found |= same;
                    }
                    if (!found) {
                        updated.add(card);
                    }
                    return updated;
                };
                // When updateCards finishes without suspending, execution falls straight through
                // to the cleanup below in this same call.
                if (cardRepository.updateCards(replace, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            }
        } catch (Exception e) {
            // Only Exception is caught. On this path no photo is deleted and addedPhotos is left
            // as it was.
            saveInProgress.setValue(Boolean.FALSE);
            String message = e.getLocalizedMessage();
            // Uses the localized message when there is one and toString otherwise, so the error
            // text is never built from null.
            onError.invoke(context.getString(cz.norberen.cards.R.string.editor_save_failed, message != null ? message : e.toString()));
            return Unit.INSTANCE;
        }
        if (originalCard != null) {
            for (String photo : new String[]{originalCard.frontPhoto, originalCard.backPhoto}) {
                // A photo of the old card survives if the new card uses it in either slot.
                // Example: old front a.jpg and back b.jpg, new front c.jpg and back b.jpg: only
                // a.jpg is deleted.
                if (photo != null && !photo.equals(card.frontPhoto) && !photo.equals(card.backPhoto)) {
                    photoStorage.deletePhoto(photo);
                }
            }
        }
        // Clearing the session list after a successful write means the new photos are no longer
        // tracked as additions of this edit.
        addedPhotos.setValue(new ArrayList());
        saveInProgress.setValue(Boolean.FALSE);
        onSaved.invoke(card.id);
        return Unit.INSTANCE;
    }
}
