/*
 * Restart callback that Compose calls to recompose LoadingAnimation.LoadingContent. It calls that
 * composable again with the captured dark flag and callbacks.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of LoadingAnimation.LoadingContent. */
public final class LoadingRestarter implements Function2<Object, Object, Object> {
    public final boolean dark;
    public final Function0 onFinished;
    public final Function0 onSkip;
    public final int changed;

    public LoadingRestarter(boolean dark, Function0 onFinished, Function0 onSkip, int changed) {
        this.dark = dark;
        this.onFinished = onFinished;
        this.onSkip = onSkip;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer's own changed argument is ignored. Instead, the captured flags with the low
        // bit set go through updateChangedFlags, as Compose restart lambdas do.
        LoadingAnimation.LoadingContent(dark, onFinished, onSkip, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
