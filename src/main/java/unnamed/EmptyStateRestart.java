package unnamed;

import kotlin.Unit;

/** Restart block of ContentCards.b (the empty state, variant 3). */
public final class EmptyStateRestart implements Function2Adapter {
    public final Modifier modifier;
    public final Function0Adapter onAdd;
    public final Function2Adapter actions;
    public final int changed;
    public final int variant;

    public EmptyStateRestart(Modifier modifier, Function0Adapter onAdd, Function2Adapter actions, int changed, int variant) {
        this.modifier = modifier;
        this.onAdd = onAdd;
        this.actions = actions;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ContentCards.b(modifier, onAdd, actions, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
