/*
 * Runs one of three suspend jobs, chosen by kind, and casts target and extra to the types that job
 * needs. Kind 0 passes a state reader and a collecting block to an outside helper. Kind 1 applies
 * an import and any other kind saves a backup. Both of those do their work on Dispatchers.IO and
 * then write a localized success or failure message into the engine's statusMessage.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import cz.norberen.cards.R

/**
 * Kind 0 expects a StateSource and a StateCallback, kind 1 a BackupEngine and a DetailsHolder, and
 * any other kind a BackupEngine and a Uri.
 */
class ImportResultTask(
    val target: Any?,
    val extra: Any?,
    val kind: Int
) : suspend () -> Unit {

    override suspend fun invoke() {
        when (kind) {
            0 -> {
                val state = target as StateSource
                val reader = StateReader(state, 0)
                val block = StateCollect(extra as StateCallback, state, null, 2)
                androidx.compose.material3.internal.a.c(reader, block)
                return
            }
            1 -> {
                val details = extra as DetailsHolder
                val engine = target as BackupEngine
                val status = engine.statusMessage
                val context = engine.context
                try {
                    // The IO job's result is taken as the number of cards. For 5 it becomes the
                    // cards_count plural for 5 inside import_done.
                    val count = withContext(Dispatchers.IO, ImportApply(engine, details, null))
                    try {
                        status.value = ResourceLoader.formatString(context, R.string.import_done,
                            ResourceLoader.quantityString(context, R.plurals.cards_count, (count as Number).toInt())
                        )
                        val uri = details.uri
                        if (uri != null) {
                            // When there is no uriHandler, the uri is left unhandled.
                            engine.uriHandler?.handle(uri)
                        }
                        return
                    } catch (e: Exception) {
                        // Reached when formatting or the uri handler throws after the import work
                        // has already finished.
                        status.value = ResourceLoader.formatString(context, R.string.import_failed, ResourceLoader.errorText(context, e, R.string.unknown_error))
                        return
                    }
                } catch (e: Exception) {
                    // Reached when the import work on IO throws, so no count exists to report.
                    status.value = ResourceLoader.formatString(context, R.string.import_failed, ResourceLoader.errorText(context, e, R.string.unknown_error))
                    return
                }
            }
            else -> {
                val engine = target as BackupEngine
                val status = engine.statusMessage
                val context = engine.context
                try {
                    // This cast sits inside the try, so a non-Uri extra is reported as a save
                    // failure. A wrong type in the other casts throws out of invoke.
                    val uri = extra as Uri
                    val count = withContext(Dispatchers.IO, BackgroundJob(engine, uri, null, 0) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
                    try {
                        status.value = ResourceLoader.formatString(context, R.string.backup_saved,
                            ResourceLoader.quantityString(context, R.plurals.cards_count, (count as Number).toInt())
                        )
                        return
                    } catch (e: Exception) {
                        // This is the same failure message as the outer catch, here for a failure
                        // while formatting the success text.
                        status.value = ResourceLoader.formatString(context, R.string.backup_save_failed, ResourceLoader.errorText(context, e, R.string.unknown_error))
                        return
                    }
                } catch (e: Exception) {
                    status.value = ResourceLoader.formatString(context, R.string.backup_save_failed, ResourceLoader.errorText(context, e, R.string.unknown_error))
                    return
                }
            }
        }
    }
}
