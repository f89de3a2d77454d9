/*
 * Re-runs ContentCards.EmptyState with the captured modifier, add action and actions block when
 * its scope restarts; the flags passed as invoke's second argument are not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of ContentCards.EmptyState (the empty state, variant 3). */
public final class EmptyStateRestart implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final Function0 onAdd;
    public final Function2 actions;
    public final int changed;
    public final int variant;

    public EmptyStateRestart(Modifier modifier, Function0 onAdd, Function2 actions, int changed, int variant) {
        this.modifier = modifier;
        this.onAdd = onAdd;
        this.actions = actions;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed | 1 sets the lowest bit; a captured 0, for example, goes in as 1 before
        // updateChangedFlags derives the flags.
        ContentCards.EmptyState(modifier, onAdd, actions, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
