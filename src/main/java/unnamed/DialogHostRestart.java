/*
 * Lets the runtime re-run ComposeViewHost.ComposeViewHostContent with the same dismiss action,
 * properties and content when that scope is invalidated, on the composer it is handed. The second
 * invoke argument is not read; the flags come from the captured changed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ComposeViewHost.ComposeViewHostContent (the dialog window host, variant 0). */
public final class DialogHostRestart implements Function2<Object, Object, Object> {
    public final Function0 onDismissRequest;
    public final DialogProperties properties;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final int variant;

    public DialogHostRestart(Function0 onDismissRequest, DialogProperties properties, ComposableLambdaImpl content, int changed, int variant) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 always sets the lowest bit before BitMaskUtils.updateChangedFlags derives
        // the flags for the re-run; a captured 6, for example, goes in as 7.
        ComposeViewHost.ComposeViewHostContent(onDismissRequest, properties, content, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
