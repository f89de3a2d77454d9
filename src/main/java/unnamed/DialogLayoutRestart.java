/*
 * Re-runs ComposeViewHost.ComposeSurfaceContent with the captured modifier and content when its
 * scope restarts, using the composer the runtime supplies; invoke's second argument is not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ComposeViewHost.ComposeSurfaceContent (variant 1). */
public final class DialogLayoutRestart implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final int variant;

    public DialogLayoutRestart(Modifier modifier, ComposableLambdaImpl content, int changed, int variant) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The lowest bit of changed is set first (a captured 0 becomes 1) before
        // updateChangedFlags derives the flags for the re-run.
        ComposeViewHost.ComposeSurfaceContent(modifier, content, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
