// Stand-in: Compose foundation gesture internals used only by .kt files (ScrollableState.kt, FlingRetryContinuation.kt, PollUntilContinuation.kt, TaskQueue.kt): scrolling, nested scroll, press tracking, the double-tap wait, the bring-into-view queue; no pointer input reaches this host
package unnamed

/** The scrollable state's construction arguments (ScrollingLogic's scrollable state). */
class ScrollLogic

/** The scrollable state: scroll runs a block at a priority; run performs a fling from the start value in state. */
interface SyncController {
    suspend fun scroll(priority: DispatchMode, block: suspend () -> Unit)

    suspend fun run(state: ResumeState)
}

/** The ScrollScope handed to fling blocks. */
class DragStartHandler(@JvmField val owner: Any)

/** A value a fling block reads and updates. */
class ResumeState {
    @JvmField var value = 0L
}

class FlingResult(@JvmField val value: Long)

/** A nested scroll node: a parent sees deltas before (preScroll) and after (postScroll) its child; it consumes none. */
open class ScrollNode {
    @JvmField var attached = false
    @JvmField var parent: ScrollNode? = null

    open fun preScroll(available: Long, source: Int): Long = 0L

    open fun postScroll(source: Int, consumed: Long, available: Long): Long = 0L
}

object NodeTree {
    @JvmStatic fun findParent(node: ScrollNode): ScrollNode? = node.parent
}

/** The nested scroll dispatcher (its node). */
class ScrollDispatcher {
    @JvmField var node: Any? = null
}

/** The receiver of a press-tracking gesture. */
interface PressScope

/** A clickable that tracks presses into its interaction source while enabled. */
abstract class ScrollOwner(@JvmField var enabled: Boolean, @JvmField var interactionSource: InteractionSource?) {
    abstract suspend fun trackPress(scope: PressScope, position: Any, source: InteractionSource)
}

abstract class PrimaryScrollOwner(enabled: Boolean, interactionSource: InteractionSource?) : ScrollOwner(enabled, interactionSource)

abstract class SecondaryScrollOwner(enabled: Boolean, interactionSource: InteractionSource?) : ScrollOwner(enabled, interactionSource)

/** A pointer change as a gesture wait reads it (uptime millis). */
interface Clock {
    val time: Long
}

/** A gesture's pointer event scope: configuration() = its ViewConfiguration, nextDown = the next pointer-down change. */
interface Session2 {
    fun configuration(): Any?

    suspend fun nextDown(pass: Int): Clock
}

object FlowBuffer {
    /** awaitFirstDown: the next pointer-down change in the given pass. */
    @JvmStatic suspend fun poll(session: Session2, pass: Int): Clock = session.nextDown(pass)
}

/** The bring-into-view requests of a node (content, size). */
class ObjectList(@JvmField var content: Array<out Any?>) {
    @JvmField var size = 0
}

/** A bring-into-view request. */
interface Task {
    suspend fun bringIntoView(rect: Event)
}

object PoolRunner {
    @JvmStatic suspend fun run(task: Task, rect: Event) = task.bringIntoView(rect)
}
