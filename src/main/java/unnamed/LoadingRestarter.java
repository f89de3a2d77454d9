package unnamed;

import kotlin.Unit;

/** Restart lambda of LoadingAnimation.LoadingContent. */
public final class LoadingRestarter implements Function2Adapter {
    public final boolean dark;
    public final ComposeLambda onFinished;
    public final ComposeLambda onSkip;
    public final int changed;

    public LoadingRestarter(boolean dark, ComposeLambda onFinished, ComposeLambda onSkip, int changed) {
        this.dark = dark;
        this.onFinished = onFinished;
        this.onSkip = onSkip;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        LoadingAnimation.LoadingContent(dark, onFinished, onSkip, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
