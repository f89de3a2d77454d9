/*
 * Handles the camera result for the card editor. invoke takes the path and side that were saved
 * before the camera ran, clears the path, and then either deletes the file or hands it to store.
 * store raises the saving flag and runs the work on the IO dispatcher. Then, back in scope, it
 * either records the new photo name on the side through BarcodeComposables.replaceRecentItem or
 * reports a failure through onMessage. The MutableState fields are written here or passed on to
 * that call.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.concurrent.Callable;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Result of the editor's TakePicture request: the picture in the camera file is stored scaled
 * (BackgroundJob variant 7, which also deletes the camera file) as the photo of the pending side.
 */
public final class TakePhotoCallback implements Function1<Object, Object> {
    public final CoroutineScope scope;
    public final MutableState cameraPath;
    public final MutableState saving;
    public final MutableState pendingSide;
    public final Function1 onMessage;
    public final Context context;
    public final PhotoStorage photoStorage;
    public final MutableState front;
    public final MutableState back;
    public final MutableState addedPhotos;

    public TakePhotoCallback(CoroutineScope scope, MutableState cameraPath, MutableState saving, MutableState pendingSide, Function1 onMessage, Context context, PhotoStorage photoStorage, MutableState front, MutableState back, MutableState addedPhotos) {
        this.scope = scope;
        this.cameraPath = cameraPath;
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
    public final Object invoke(Object taken) {
        // Both values are read before cameraPath is cleared, so a second delivery of the result
        // finds path null and does nothing.
        String path = (String) cameraPath.getValue();
        String side = (String) pendingSide.getValue();
        cameraPath.setValue(null);
        if (path == null) {
            return Unit.INSTANCE;
        }
        // taken is anything but Boolean.TRUE when the picture was not taken. The camera file is
        // deleted in that case, and also when no side is pending, because there is nowhere to put
        // the photo.
        if (!Boolean.TRUE.equals(taken) || side == null) {
            new File(path).delete();
            return Unit.INSTANCE;
        }
        // BackgroundJob variant 7's n gives the stored photo name, and store receives it through
        // the Callable.
        store(scope, () -> new BackgroundJob(path, photoStorage, null, 7).n(Unit.INSTANCE), saving, onMessage, context, photoStorage, front, back, addedPhotos, side);
        return Unit.INSTANCE;
    }

    /** Runs work (giving the stored photo's name, or null) on IO, then puts the photo on side on the main thread. */
    static void store(CoroutineScope scope, Callable work, MutableState saving, Function1 onMessage, Context context, PhotoStorage photoStorage, MutableState front, MutableState back, MutableState addedPhotos, String side) {
        // Set before anything is launched, and cleared only in the second coroutine, whether the
        // work gave a name or not.
        saving.setValue(Boolean.TRUE);
        Function2 background = (ioScope, continuation) -> {
            Object name;
            try {
                // Any exception from the work is treated the same as a null name, so the user sees
                // the photo_save_failed message.
                name = work.call();
            } catch (Exception e) {
                name = null;
            }
            Object stored = name;
            Function2 done = (mainScope, mainContinuation) -> {
                saving.setValue(Boolean.FALSE);
                if (stored != null) {
                    BarcodeComposables.replaceRecentItem(photoStorage, front, back, addedPhotos, side, (String) stored);
                } else {
                    onMessage.invoke(context.getString(cz.norberen.cards.R.string.photo_save_failed));
                }
                return Unit.INSTANCE;
            };
            // Launched in scope with no extra context, so done runs on the scope's own dispatcher
            // rather than on IO.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, done);
            return Unit.INSTANCE;
        };
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, background);
    }
}
