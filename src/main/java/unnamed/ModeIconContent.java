/*
 * Draws a check-mark icon, labelled by the sort_selected string, only when the current sort-order
 * state equals this entry's mode. Otherwise it draws nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Leading icon of a sort-menu entry (variant 7): a check mark on the order now in use. */
public final class ModeIconContent implements Function2<Object, Object, Object> {
    public final CardSortOrder mode;
    public final int variant;
    public final State current;

    public ModeIconContent(CardSortOrder mode, int variant, State current) {
        this.mode = mode;
        this.variant = variant;
        this.current = current;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The comparison is by reference. Each branch opens its own replace group, so the icon's
        // slots are added or removed cleanly when the selected order changes.
        if (current.getValue() == mode) {
            composer.startReplaceGroup(-1426315620);
            IconComposable.Icon(IconVectors.check(), StringResources.stringResource(cz.norberen.cards.R.string.sort_selected, composer), null, 0L, composer, 0, 12);
        } else {
            composer.startReplaceGroup(-1426313043);
        }
        composer.end(false);
        return Unit.INSTANCE;
    }
}
