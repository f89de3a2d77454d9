package unnamed;

import cz.norberen.cards.DigitalCardsApp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * 0: the overlay above every screen - the launch animation while the cold-start flag is set (its
 * end or a tap clears the flag); 9: the export dialog's confirm button (closes the dialog and asks
 * for the file to create).
 */
public final class ComposableBlock implements Function2<Object, Object, Object> {
    static final String EXPORT_NAME = "digital-cards-zaloha.zip";
    public final Object target;
    public final int variant;
    public final State state;

    public ComposableBlock(Object target, int variant, State state) {
        this.target = target;
        this.variant = variant;
        this.state = state;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (variant == 9) {
            ButtonKt.TextButton(() -> {
                ((MutableState) state).setValue(Boolean.FALSE);
                ((UiStateHolder) target).d(EXPORT_NAME);
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, HomeUi.label(HomeUi.str(composer, cz.norberen.cards.R.string.filter_export_format_geojson)), composer, 0, 0);
            return Unit.INSTANCE;
        }
        boolean intro = (Boolean) state.getValue();
        composer.startReplaceGroup(intro ? 1 : 2);
        if (intro) {
            LaunchState launchState = ((DigitalCardsApp) target).getVersionPreferences().launchState;
            Function0 finish = () -> {
                launchState.coldStart.updateState(null, Boolean.FALSE);
                launchState.warmStart.updateState(null, Boolean.TRUE);
                return Unit.INSTANCE;
            };
            LoadingAnimation.LoadingContent(ActivityContent.dark(composer), finish, finish, composer, 0);
        }
        composer.end(false);
        return Unit.INSTANCE;
    }
}
