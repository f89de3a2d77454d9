/*
 * Composable lambda that draws the stored icon through IconComposable.icon, with nulls, 0L and
 * zero flags for every other argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** An action card's leading icon (variant 6). */
public final class ActionCardIcon implements Function2<Object, Object, Object> {
    public final Object icon;
    public final int variant;

    public ActionCardIcon(Object icon, int variant) {
        this.icon = icon;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconComposable.icon(icon, null, null, 0L, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
