/*
 * Holds one scrollable's orientation, reverse flag and helpers, and splits scroll deltas, which
 * are Longs holding both axes. dispatchScroll gives the attached parent a pre-scroll, lets velX
 * consume along the main axis, then offers the rest to the parent's post-scroll, and returns the
 * sum of all three. performFling runs the scope's work inside a default-priority scroll and
 * returns whatever value the shared holder ends with.
 */
package unnamed

import androidx.compose.foundation.gestures.a

class ScrollableState(
    var scope: SyncController,
    var scrollLogic: ScrollLogic,
    var density: Density,
    var orientation: Orientation,
    var reverseDirection: Boolean,
    var flingBehavior: ScrollDispatcher
) {

    var scrollPriority = 1
    var animationSpec: AnimationSpec = a.a
    val dragStartHandler = DragStartHandler(this)
    val dragEndHandler = DragEndHandler(this, 0)

    suspend fun performFling(timeNanos: Long): FlingResult {
        val deferred = ResumeState()
        deferred.value = timeNanos

        // scope.run may overwrite the holder, which starts at timeNanos; its final value becomes
        // the result.
        scrollWithPriority(DispatchMode.Default) {
            scope.run(deferred)
        }

        return FlingResult(deferred.value)
    }

    fun dispatchScroll(
        velX: AnimationSpec,
        velY: Long,
        axis: Int
    ): Long {
        val node = flingBehavior.node as ScrollNode?
        val parent = if (node != null && node.attached) {
            NodeTree.findParent(node) as ScrollNode
        } else {
            null
        }
        // With no attached node there is no parent, so nothing is pre-consumed.
        val preConsumed = if (parent != null) parent.preScroll(velY, axis) else 0L

        val available = Velocity.minus(velY, preConsumed)
        // Zeroes the cross axis so that only the main-axis part reaches velX.
        val mainAxisOnly = if (orientation == Orientation.Horizontal) {
            Velocity.copy(available, y = 0.0f)
        } else {
            Velocity.copy(available, x = 0.0f)
        }
        // The sign is flipped before velX and flipped back after it. For example, when reversed
        // and vertical, y=10 passes -10 to velX; a return of -4 becomes (0,-4) and then consumed
        // y=4.
        val consumed = applyReverseOffset(
            toAxisOffset(
                velX.apply(mainAxisValue(applyReverseOffset(mainAxisOnly)))
            )
        )

        val remaining = Velocity.minus(available, consumed)
        val postNode = flingBehavior.node as ScrollNode?
        val postParent = if (postNode != null && postNode.attached) {
            NodeTree.findParent(postNode) as ScrollNode
        } else {
            null
        }
        // The parent receives both what this axis consumed and what remains.
        val postConsumed = if (postParent != null) postParent.postScroll(axis, consumed, remaining) else 0L

        return Velocity.plus(Velocity.plus(preConsumed, consumed), postConsumed)
    }

    fun applyReverse(f: Float): Float =
        if (reverseDirection) {
            f * -1f
        } else {
            f
        }

    fun applyReverseOffset(l: Long): Long =
        if (reverseDirection) {
            Velocity.times(-1.0f, l)
        } else {
            l
        }

    suspend fun scrollWithPriority(mutateBy: DispatchMode, block: suspend DragStartHandler.() -> Unit) {
        scope.scroll(mutateBy) {
            dragStartHandler.block()
        }
    }

    fun mainAxisValue(l: Long): Float =
        if (orientation == Orientation.Horizontal) {
            Velocity.x(l)
        } else {
            Velocity.y(l)
        }

    fun toAxisOffset(f: Float): Long {
        // A zero delta maps straight to 0L without building an offset.
        if (f == 0.0f) return 0L
        return if (orientation == Orientation.Horizontal) {
            Offset.of(f, 0.0f)
        } else {
            Offset.of(0.0f, f)
        }
    }
}
