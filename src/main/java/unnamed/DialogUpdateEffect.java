/*
 * Pushes the dismiss callback, DialogProperties and layout direction into the DialogWrapper each
 * time the effect runs, so the open window follows the values of the composition that created this
 * effect.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The dialog window's SideEffect (variant 0): hands it the current dismiss action, properties and direction. */
public final class DialogUpdateEffect implements Function0<Object> {
    public final DialogWrapper host;
    public final Function0 onDismissRequest;
    public final DialogProperties properties;
    public final LayoutDirection layoutDirection;
    public final int variant;

    public DialogUpdateEffect(DialogWrapper host, Function0 onDismissRequest, DialogProperties properties, LayoutDirection layoutDirection, int variant) {
        this.host = host;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // All three values captured at construction are handed over together in a single
        // updateParameters call.
        host.updateParameters(onDismissRequest, properties, layoutDirection);
        return Unit.INSTANCE;
    }
}
