/*
 * Receives the picture picker's result URI. When both a URI and a pending side exist, it hands the
 * work to TakePhotoCallback.store with a task that runs BackgroundJob variant 8 on the picked
 * picture. The shared editor states (saving, front, back and addedPhotos) and the message callback
 * are passed on as they are. Picking a picture and taking a photo therefore update the editor
 * through the same code.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Result of the editor's picture picker: the picked picture is stored scaled (BackgroundJob variant 8) as the photo of the pending side. */
public final class PickPhotoCallback implements Function1<Object, Object> {
    public final CoroutineScope scope;
    public final MutableState saving;
    public final MutableState pendingSide;
    public final Function1 onMessage;
    public final Context context;
    public final PhotoStorage photoStorage;
    public final MutableState front;
    public final MutableState back;
    public final MutableState addedPhotos;

    public PickPhotoCallback(CoroutineScope scope, MutableState saving, MutableState pendingSide, Function1 onMessage, Context context, PhotoStorage photoStorage, MutableState front, MutableState back, MutableState addedPhotos) {
        this.scope = scope;
        this.saving = saving;
        this.pendingSide = pendingSide;
        this.onMessage = onMessage;
        this.context = context;
        this.photoStorage = photoStorage;
        this.front = front;
        this.back = back;
        this.addedPhotos = addedPhotos;
    }

    @Override
    public final Object invoke(Object uri) {
        String side = (String) pendingSide.getValue();
        // A cancelled picker delivers a null URI, and a null pending side means there is no
        // target. In either case the callback returns without storing or changing anything.
        if (uri != null && side != null) {
            TakePhotoCallback.store(scope, () -> new BackgroundJob(photoStorage, (Uri) uri, null, 8).n(Unit.INSTANCE), saving, onMessage, context, photoStorage, front, back, addedPhotos, side);
        }
        return Unit.INSTANCE;
    }
}
