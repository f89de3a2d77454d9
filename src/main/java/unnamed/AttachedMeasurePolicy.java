/*
 * Computes a child's bounds offset into this node's own coordinates, but only once the node is
 * attached and `markAttached` has set the placed flag. `measureAsync` runs that lookup inside a
 * scoped coroutine. `markAttached` must run before `lookupCachedMeasure` can return anything but
 * null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A node that tracks whether it has been placed and maps a child's bounds into its own
 * coordinates.
 */
public final class AttachedMeasurePolicy extends ListItem implements AsyncMeasureNode, PlacementAware, TraversableNode {

    public static final ColorScheme defaultValue = new ColorScheme(9);

    public BackupJob cacheSpec;
    public boolean attached;

    public static final Event lookupCachedMeasure(AttachedMeasurePolicy policy, LayoutCoordinator measurable, Function0 size) {
        if (policy.nodeAttached && policy.attached) {
            LayoutCoordinator layoutCoordinates = NodeHelpers.requireCoordinator(policy);
            // A child whose node is detached counts as absent, so the method falls through to
            // null.
            if (!measurable.getNode().nodeAttached) measurable = null;
            if (measurable != null) {
                Event bounds = (Event) size.invoke();
                if (bounds != null) {
                    Event wrapped = layoutCoordinates.localBoundsOf(measurable, false);
                    // The callback's bounds are shifted by the packed (left, top) of the child's
                    // bounds in this node's space. For example, a corner at (10, 20) moves them by
                    // 10 and 20.
                    return bounds.translate(OffsetPacking.pack(wrapped.left, wrapped.top));
                }
            }
        }
        return null;
    }

    @Override
    public final Object measureAsync(LayoutCoordinator measurable, Function0 size, ContinuationImpl2 completion) {
        BoundsLambda getSize = new BoundsLambda(this, measurable, size, 1);
        Object result = CoroutineBuilders.scoped(new AppSetupCoroutine(this, measurable, size, getSize, null), completion);
        // A suspended marker is passed straight back so the caller resumes later. Otherwise the
        // work finished synchronously and Unit is returned.
        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        else {
            return Unit.INSTANCE;
        }
    }

    @Override
    public final void markAttached(PlacedCoordinates owner) {
        attached = true;
    }

    @Override
    public final Object getDefaultValue() {
        return defaultValue;
    }

    @Override
    public final boolean isPlacementDeferred() {
        return false;
    }
}
