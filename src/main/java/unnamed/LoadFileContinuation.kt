/*
 * Runs one of four suspend actions chosen by kind, casting the two stored values to the types that
 * action needs: emit to a collector, load and open a card's file, wait for a view session to
 * close, or forward a shared flow into a sink. Loading a file reuses the cached file when possible
 * and fetches it otherwise. It reports progress through loader.fileState.
 */
package unnamed

import android.view.View

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import cz.norberen.cards.R

internal class LoadFileContinuation(
    private val first: Any?,
    private val second: Any?,
    private val kind: Int,
) {
    /**
     * Gives kind 0, where only `second` is used, as the collector.
     */
    constructor(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) : this(null, collector, 0)

    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(value: Any?) {
        when (kind) {
            0 -> (second as kotlinx.coroutines.flow.FlowCollector<Any?>).emit(value)
            1 -> loadFile(first as CardFileLoader, second as CardItem)
            2 -> awaitClose(first as ViewSession, second as View)
            else -> forward(first as SharedFlow<Any?>, second as ValueSink)
        }
    }

    private suspend fun loadFile(loader: CardFileLoader, card: CardItem) {
        val state = loader.fileState
        try {
            // Reuse the cached file only while it belongs to the same card and still exists
            val cached = loader.cachedFile
                ?.takeIf { it.card == card && it.file.isFile }
                ?.file
            val file = cached ?: withContext(Dispatchers.IO) {
                loader.fetchFile(card)
            }
            loader.cachedFile = CardFile(card, file)
            // This is set before the file is opened, so if opening then throws, the state goes
            // from FileLoaded to FileFailed.
            state.value = FileLoaded(card)
            withContext(Dispatchers.IO) {
                loader.openFile(file)
            }
            state.value = FileOpened(card)
        } catch (e: Exception) {
            val message = e.message ?: ResourceStrings.get(loader.context, R.string.update_download_failed)
            state.value = FileFailed(message, card)
        }
    }

    private suspend fun awaitClose(session: ViewSession, view: View) {
        try {
            session.state.first { it == ViewSession.Closed }
        } finally {
            // The tag is cleared only if it still points at this session, so a newer session
            // attached in the meantime is kept; this also runs on cancellation.
            if (ViewSessions.current(view) === session) {
                view.setTag(R.id.view_session, null)
            }
        }
    }

    // Collecting a shared flow never completes
    private suspend fun forward(flow: SharedFlow<Any?>, sink: ValueSink): Nothing {
        flow.collect { sink.accept(it) }
    }
}
