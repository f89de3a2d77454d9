// Stand-in: Compose foundation wrapContentSize placement block (nothing is placed: the host does not lay out)
package unnamed;

import kotlin.Unit;

public final class WrapPlacement implements Function1Adapter {
    public WrapPlacement(Object node, int width, Object placeable, int height, Object scope) {
    }

    @Override
    public Object invoke(Object placementScope) { return Unit.INSTANCE; }
}
