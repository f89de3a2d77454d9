package unnamed

import android.content.Context
import android.widget.Toast
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// Names of the backup code that only the .kt files use, and the suspend bodies Java hands over.

typealias StateSource = State
typealias StateCallback = kotlin.jvm.functions.Function1<Any?, Any?>

/** Starts a `suspend () -> Unit` task (an ImportResultTask) in the scope. */
fun launchTask(scope: CoroutineScope, task: suspend () -> Unit): Job = scope.launch { task() }

/** The text of an error for the user; "unknown error" when it carries none. */
fun exceptionMessage(context: Context, error: Throwable): String =
    Strings.describeError(context, error, cz.norberen.cards.R.string.unknown_error)

object PlatformUi {
    @JvmStatic
    fun showToast(context: Context, text: String) {
        Toast.makeText(context, text, Toast.LENGTH_LONG).show()
    }
}

/** What the Downloads backup does with a file there that this app did not write. */
enum class ConflictPolicy { OVERWRITE, KEEP_OLD_AS_COPY }

/**
 * Applies a confirmed import (ImportResultTask kind 1): its photos move into photo storage, its
 * cards are added (checked for duplicates again against the current list). Gives how many were added.
 */
class ImportApply(val engine: BackupEngine, val details: DetailsHolder, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        engine.busy.value = true
        try {
            details.movePhotos(engine.settings)
            var added = 0
            engine.repository.updateCards { current ->
                @Suppress("UNCHECKED_CAST")
                val fresh = CardUtils.dedupeCards(current, details.descriptor.items).items as List<Card>
                added = fresh.size
                current + fresh
            }
            engine.storageChanged()
            return added
        } finally {
            engine.busy.value = false
        }
    }
}

/** Reads a state's value (variant 0). */
class StateReader(val state: StateSource, val variant: Int) : () -> Any? {
    override fun invoke(): Any? = state.getValue()
}

/** Hands each value a state takes to the callback (ImportResultTask kind 0). */
class StateCollect(val callback: StateCallback, val state: StateSource, completion: Continuation<*>?, val variant: Int) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        callback.invoke(value)
    }
}

/**
 * Runs a Java suspend block (a SuspendLambdaAdapter such as CoroutineTask) on the IO dispatcher and hands its result
 * or failure to done; cancellation is not reported.
 */
fun runIo(scope: CoroutineScope, block: kotlin.jvm.functions.Function2<*, *, *>, done: (Any?, Throwable?) -> Unit): Job =
    scope.launch {
        val outcome = runCatching {
            @Suppress("UNCHECKED_CAST")
            withContext(Dispatchers.IO, block as suspend CoroutineScope.() -> Any?)
        }
        if (outcome.exceptionOrNull() is CancellationException) throw outcome.exceptionOrNull()!!
        done(outcome.getOrNull(), outcome.exceptionOrNull())
    }

/** The same for a plain blocking body. */
fun callIo(scope: CoroutineScope, body: () -> Any?, done: (Any?, Throwable?) -> Unit): Job =
    scope.launch {
        val outcome = runCatching { withContext(Dispatchers.IO) { body() } }
        if (outcome.exceptionOrNull() is CancellationException) throw outcome.exceptionOrNull()!!
        done(outcome.getOrNull(), outcome.exceptionOrNull())
    }
