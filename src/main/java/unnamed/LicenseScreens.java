package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import cz.norberen.cards.R;
import kotlin.Unit;

/**
 * Route licenses: the open-source licences the app uses, one paragraph each (name, licence, link),
 * loaded from the licenses_text string ("Loading…" until then). Back closes the screen.
 */
public final class LicenseScreens {
    public static void Licenses(Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(1379512043);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposeSlotKeys.EMPTY) {
            remembered = SnapshotFactory.mutableStateOf(null, null);
            composer.updateRememberedValue(remembered);
        }
        MutableState text = (MutableState) remembered;
        String licences = HomeUi.str(composer, R.string.licenses_text);
        ScopeHolder.launchedEffect(composer, (Function2<Object, Object, Object>) (scope, continuation) -> {
            text.setValue(licences);
            return Unit.INSTANCE;
        }, licences);
        ScaffoldKt.Scaffold(null, ComposableCache.remember(-1208512297, new ComposableLambda((Function0) onBack, 14), composer), null, null, null, 0, 0L, 0L, null, ComposableCache.remember(-712054310, new ComposeRenderLambda(text, 5), composer), composer, 0, 0);
        composer.endRestartGroup();
    }
}
