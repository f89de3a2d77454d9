/*
 * Places the measured child at the padding's leading offsets: the left padding for the current
 * layout direction and the top padding, each rounded to whole pixels by the scope. For example, a
 * 6 dp left padding at density 2 puts the child 12 px in.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** PaddingModifier's placement (variant 14): the child goes in at the left and top padding. */
public final class IndexedAction implements Function1<Object, Object> {
    public final ClipPath placeable;
    public final DrawScope scope;
    public final PaddingModifier node;
    public final int variant;

    public IndexedAction(ClipPath placeable, DrawScope scope, PaddingModifier node, int variant) {
        this.placeable = placeable;
        this.scope = scope;
        this.node = node;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object placementScope) {
        PaddingValues padding = node.padding;
        PathClipper.clipTo((PathClipper) placementScope, placeable, scope.roundToPx(padding.getLeft(scope.getLayoutDirection())), scope.roundToPx(padding.getTop()));
        return Unit.INSTANCE;
    }
}
