/*
 * Shows a sort-menu entry's label. It resolves the mode's labelRes string resource in the current
 * composition and passes the text to Text, with every other Text parameter left at its default, so
 * each entry shows only its localised order name.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Label of a sort-menu entry (variant 0): the order's name. */
public final class ModeLabelContent implements Function2<Object, Object, Object> {
    public final CardSortOrder mode;
    public final int variant;

    public ModeLabelContent(CardSortOrder mode, int variant) {
        this.mode = mode;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TextComposable.Text(StringResources.stringResource(mode.labelRes, (Composer) composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
