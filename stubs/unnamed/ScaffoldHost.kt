// Stand-in: Compose material3 SnackbarHostState: showSnackbar puts the message on screen and suspends until it is dismissed, its action is clicked or it times out
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

class ScaffoldHost {
    /** The snackbar on screen (a [Data]) or null. */
    @JvmField val current = StateImpl(null)
    private val queue = Mutex()

    class Data(@JvmField val message: String, @JvmField val actionLabel: String?, @JvmField val withDismissAction: Boolean) {
        internal val result = CompletableDeferred<Boolean>()
        fun performAction() { result.complete(true) }
        fun dismiss() { result.complete(false) }
    }

    /** Returns true when the action was clicked; durationMillis < 0 = until dismissed (Short = 4000, Long = 10000). */
    @JvmOverloads
    suspend fun showSnackbar(message: String, actionLabel: String? = null, withDismissAction: Boolean = false,
                             durationMillis: Long = if (actionLabel == null) 4000L else -1L): Boolean = queue.withLock {
        val data = Data(message, actionLabel, withDismissAction)
        current.setValue(data)
        try {
            if (durationMillis < 0) data.result.await() else withTimeoutOrNull(durationMillis) { data.result.await() } ?: false
        } finally {
            current.setValue(null)
        }
    }
}
