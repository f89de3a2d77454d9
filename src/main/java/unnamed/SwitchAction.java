/*
 * Keeps the switch's value in two places: first the UI state, then the "autoCheck" boolean in the
 * checker's preferences.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The automatic-update-check switch (variant 5): the state and the "autoCheck" preference follow it. */
public final class SwitchAction implements Function1<Object, Object> {
    public final UpdateChecker model;
    public final int variant;
    public final State state;

    public SwitchAction(UpdateChecker model, int variant, State state) {
        this.model = model;
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object checked) {
        ((MutableState) state).setValue(checked);
        // The value is unboxed to a Boolean, so a null would throw; apply() saves asynchronously.
        model.prefs.edit().putBoolean("autoCheck", (Boolean) checked).apply();
        return Unit.INSTANCE;
    }
}
