/*
 * Builds MainActivity's Compose content. It works out from the theme setting and the device's
 * night mode whether to go dark, then provides a ContentColor built from that through
 * LocalContentColorKey. CardsScreen.CardListScreen is composed inside that provider, so it sees
 * the provided value.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import cz.norberen.cards.DigitalCardsApp;
import cz.norberen.cards.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * MainActivity's content (variant 8): the colour scheme of the chosen theme around the card list.
 */
public final class ActivityContent implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final int variant;
    public final LaunchState launchState;

    public ActivityContent(MainActivity activity, int variant, LaunchState launchState) {
        this.activity = activity;
        this.variant = variant;
        this.launchState = launchState;
    }

    /** The theme setting: "light", "dark", or "system" (anything else) = the device's night mode. */
    static boolean dark(Composer composer) {
        // The context comes from the composition local AndroidCompositionLocals_androidKt.b, so it
        // is whatever context the composition runs in.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        DigitalCardsApp app = AppAccess.get(context);
        String theme = (String) StateBinding.bind(app.getVersionPreferences().themeState, composer).getValue();
        // Only the night bits of uiMode are compared, so other mode bits do not change the result.
        boolean night = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        // Trace: "dark" gives true, "light" gives false, and "system", null or any other text
        // follows night. The equals calls are made on the literals, so a null theme does not
        // throw.
        return "dark".equals(theme) || !"light".equals(theme) && night;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Providers.provide(LocalContentColorKey.LOCAL.provides(new ContentColor(dark(composer))),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    CardsScreen.CardListScreen(activity, (Composer) c, 0);
                    return Unit.INSTANCE;
                }, composer, 0);
        return Unit.INSTANCE;
    }
}
