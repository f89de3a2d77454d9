package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** "Check for updates" in Settings (variant 0): a check started by hand. */
public final class ModelAction implements Function0<Object> {
    public final UpdateChecker model;
    public final int variant;

    public ModelAction(UpdateChecker model, int variant) {
        this.model = model;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        model.checkForUpdates(true);
        return Unit.INSTANCE;
    }
}
