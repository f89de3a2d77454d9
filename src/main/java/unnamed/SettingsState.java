package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import cz.norberen.cards.DigitalCardsApp;

/**
 * What the add sheet's scan entries need: the activity, the app, the sheet's open state and the
 * picture picker. Remember it in the screen that shows the sheet, outside the sheet, so the picker
 * is still registered when its result comes back after the sheet closed.
 */
public final class SettingsState {
    public final Activity activity;
    public final DigitalCardsApp app;
    public final MutableState sheetOpen;
    public ManagedActivityResultLauncher picker;

    public SettingsState(Activity activity, DigitalCardsApp app, MutableState sheetOpen) {
        this.activity = activity;
        this.app = app;
        this.sheetOpen = sheetOpen;
    }

    public static final SettingsState remember(MutableState sheetOpen, Composer composer) {
        composer.startReplaceGroup(-1342911730);
        boolean changed = composer.changed(sheetOpen);
        Object state = composer.rememberedValue();
        if (changed || state == ComposeSlotKeys.EMPTY) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            state = new SettingsState(ActivityResultRegistryKt.activity(composer), AppAccess.get(context), sheetOpen);
            composer.updateRememberedValue(state);
        }
        SettingsState settings = (SettingsState) state;
        settings.picker = ActivityResultRegistryKt.rememberLauncherForActivityResult(new c3(1), new SettingsAction(settings, 4), composer, 0);
        composer.end(false);
        return settings;
    }
}
