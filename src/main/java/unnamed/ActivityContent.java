package unnamed;

import android.content.res.Configuration;

import cz.norberen.cards.DigitalCardsApp;
import cz.norberen.cards.MainActivity;

/**
 * MainActivity's content (variant 8): the app colours for the chosen theme ("light", "dark" or
 * "system" = the device's night mode), the launch animation on a cold start, then the card list.
 */
public final class ActivityContent implements vm0 {
    public final MainActivity activity;
    public final int variant;
    public final LaunchState launchState;

    public ActivityContent(MainActivity activity, int variant, LaunchState launchState) {
        this.activity = activity;
        this.variant = variant;
        this.launchState = launchState;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        DigitalCardsApp app = AppAccess.get(activity);
        String theme = (String) StateBinding.bind(app.getVersionPreferences().themeState, composer).getValue();
        boolean nightMode = (activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        boolean dark = "dark".equals(theme) || !"light".equals(theme) && nightMode;
        boolean coldStart = (Boolean) StateBinding.bind(launchState.coldStart, composer).getValue();
        Providers.provide(LocalContentColorKey.LOCAL.provides(new ContentColor(dark)),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    Composer inner = (Composer) c;
                    inner.startReplaceGroup(coldStart ? 1 : 2);
                    if (coldStart) {
                        ComposeLambda finish = () -> {
                            launchState.coldStart.updateState(null, Boolean.FALSE);
                            launchState.warmStart.updateState(null, Boolean.TRUE);
                            return kotlin.Unit.INSTANCE;
                        };
                        LoadingAnimation.LoadingContent(dark, finish, finish, inner, 0);
                    } else {
                        CardsScreen.CardListScreen(activity, inner, 0);
                    }
                    inner.end(false);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
