// Stand-in: Compose foundation wrapContentSize placement block (nothing is placed: the host does not lay out)
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WrapPlacement implements Function1<Object, Object> {
    public WrapPlacement(Object node, int width, Object placeable, int height, Object scope) {
    }

    @Override
    public Object invoke(Object placementScope) { return Unit.INSTANCE; }
}
