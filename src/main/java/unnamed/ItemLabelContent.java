/*
 * Draws a feedback-type entry's label as text, resolving entry.labelRes to a string through the
 * composer each time it runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Label of a feedback-type menu entry (variant 3). */
public final class ItemLabelContent implements Function2<Object, Object, Object> {
    public final FeedbackType entry;
    public final int variant;

    public ItemLabelContent(FeedbackType entry, int variant) {
        this.entry = entry;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TextComposable.Text(StringResources.stringResource(entry.labelRes, (Composer) composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
