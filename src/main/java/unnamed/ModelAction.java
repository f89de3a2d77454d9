package unnamed;

import kotlin.Unit;

/** "Check for updates" in Settings (variant 0): a check started by hand. */
public final class ModelAction implements Callback0 {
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
