/*
 * Renders one of three composable bodies, picked by variant, when Compose calls it with a composer
 * and changed flags. first and second are the captured values that each body casts to the type it
 * needs, and every call returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas of AppScreens: 3 = the feedback screen's restart, 10 = the wipe dialog's
 * "Cancel" (off while the wipe runs), 11 = the settings screen's top bar.
 */
public final class SwitchLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int variant;

    public SwitchLambda(Object first, Object second, int changed, int variant) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.variant = variant;
    }

    /**
     * Shorter form for bodies that need no saved changed flags; it sets them to 0.
     */
    public SwitchLambda(Object first, int variant, Object second) {
        this(first, second, 0, variant);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (variant) {
            case 3:
                // The saved flags get their lowest bit set and pass through
                // BitMaskUtils.updateChangedFlags before DiagnosticsScreen runs again.
                AppScreens.DiagnosticsScreen((Function0) first, (Function1) second, composer, BitMaskUtils.updateChangedFlags(changed | 1));
                break;
            case 10:
                // The button is enabled only while the boolean held in second is false.
                ButtonKt.TextButton((Function0) first, null, !(Boolean) ((State) second).getValue(), null, null, null, null, new IconContentLambda(7), composer, 0, 0);
                break;
            default:
                // Every variant other than 3 and 10 ends up here. This branch reads second, not
                // first, as the callback handed to ThemeSetup.setup.
                ThemeSetup.setup((Function0) second, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
