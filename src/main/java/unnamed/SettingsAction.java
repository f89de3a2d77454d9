/*
 * One class serves both as the sheet entry, invoke(), and as the picture picker's result callback,
 * invoke(uri); variant and the type held in first tell the cases apart. An entry closes the sheet,
 * then navigates, starts the camera task or opens the picker, and a picker result is read on the
 * IO dispatcher.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The add sheet's actions: 0 types a card by hand (pushes "add"), 2 scans with the camera, 3 picks a
 * picture, 4 (the picker's result) reads a code from the picture. Scanner and picture outcomes go
 * to CardsListener(app, 0) as a DocumentHandle, or an ErrorResult when no code was found.
 */
public final class SettingsAction implements Function0<Object>, Function1<Object, Object> {
    /**
     * Holds a SettingsState or a navigation function; each branch casts it to the type it needs,
     * so a variant paired with the wrong constructor fails with ClassCastException.
     */
    public final Object first;
    public final MutableState sheetOpen;
    public final int variant;

    public SettingsAction(SettingsState settings, int variant) {
        this.first = settings;
        this.sheetOpen = settings.sheetOpen;
        this.variant = variant;
    }

    public SettingsAction(Function1 navigate, MutableState sheetOpen, int variant) {
        this.first = navigate;
        this.sheetOpen = sheetOpen;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // The sheet is closed before any action, whatever the variant.
        sheetOpen.setValue(Boolean.FALSE);
        switch (variant) {
            case 0:
                ((Function1) first).invoke("add");
                break;
            case 2: {
                SettingsState settings = (SettingsState) first;
                new TaskRunnable(settings.activity, 2, settings.app).invoke();
                break;
            }
            // Every variant other than 0 and 2 lands here and opens the picker limited to image
            // MIME types.
            default:
                ((SettingsState) first).picker.d("image/*");
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object uri) {
        // With no uri there is nothing to read, so nothing is delivered.
        if (uri != null) {
            SettingsState settings = (SettingsState) first;
            Context context = settings.app;
            Function2 read = (scope, continuation) -> {
                Object handle;
                // Any exception while reading counts as no result, so the no-code message is
                // delivered instead.
                try {
                    handle = new BackgroundJob(context, (Uri) uri, null, 1).n(Unit.INSTANCE);
                } catch (Exception e) {
                    handle = null;
                }
                new CardsListener(settings.app, 0).deliver(handle != null ? handle : new ErrorResult(context.getString(cz.norberen.cards.R.string.scan_no_code)));
                return Unit.INSTANCE;
            };
            // The read runs on the IO dispatcher in the app's applicationScope, not on the calling
            // thread.
            kotlinx.coroutines.BuildersKt.launch(settings.app.applicationScope, Dispatchers.getIO(), CoroutineStart.DEFAULT, read);
        }
        return Unit.INSTANCE;
    }
}
