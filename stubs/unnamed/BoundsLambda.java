// Stand-in: Compose foundation bringIntoView bounds block (the child's bounds mapped into the node); an EventHandler by the decompiled AppSetupCoroutine's parameter type
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BoundsLambda extends EventHandler implements Function0<Object> {
    public final AttachedMeasurePolicy policy;
    public final LayoutCoordinator measurable;
    public final Function0 size;

    public BoundsLambda(AttachedMeasurePolicy policy, LayoutCoordinator measurable, Function0 size, int kind) {
        this.policy = policy;
        this.measurable = measurable;
        this.size = size;
    }

    @Override
    public Object invoke() { return AttachedMeasurePolicy.lookupCachedMeasure(policy, measurable, size); }

    @Override
    public void processEvent(ListNode eventChannel) {
    }
}
