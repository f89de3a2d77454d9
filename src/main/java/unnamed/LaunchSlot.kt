package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay

typealias WorkerController = LaunchSlot

/**
 * A debounced worker: schedule() replaces the pending run with a new one that starts after a
 * quiet period, so a burst of requests runs the block once. ref holds the latest run.
 */
class LaunchSlot(@JvmField val scope: CoroutineScope, @JvmField val block: suspend () -> Unit) {
    @JvmField
    val ref = AtomicReference<Job?>(null)

    fun schedule() {
        BuildersKt.launch(scope, null, BackgroundJob(this, null, 3), 3)
    }

    fun k() = schedule()

    fun cancel() {
        ref.getAndSet(null)?.cancel()
    }

    /** The run's body (ScopedTask): the replaced run stops first, then the quiet period passes. */
    suspend fun runAfter(previous: Job?) {
        previous?.cancelAndJoin()
        delay(DEBOUNCE_MS)
        block()
    }

    companion object {
        const val DEBOUNCE_MS = 2000L
    }
}
