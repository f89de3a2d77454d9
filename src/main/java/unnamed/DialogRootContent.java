/*
 * Composes the dialog's surface each time the window content runs, marking it with a root
 * semantics tag of "dialog".
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The dialog window's content (variant 1): a dialog-rooted surface showing the latest content lambda. */
public final class DialogRootContent implements Function2<Object, Object, Object> {
    public final MutableState content;
    public final int variant;

    public DialogRootContent(MutableState content, int variant) {
        this.content = content;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // content is read through the MutableState on every run, so a lambda stored there later is
        // used on the next recomposition; the state must hold a ComposableLambdaImpl or the cast
        // fails.
        ComposeViewHost.ComposeSurfaceContent(Semantics.root("dialog"), (ComposableLambdaImpl) content.getValue(), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
