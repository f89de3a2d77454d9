/*
 * Keeps the list of cards in memory as a StateFlow, loaded once from a JSON file in app storage
 * when the repository is built, and writes every change back through an AtomicFile. Updates and
 * clears run under one mutex, so the file and the in-memory list change together, and their disk
 * work runs on the IO dispatcher. The listener is called after the lock is released. If loading
 * fails, the file is renamed aside with a timestamp and the list starts empty.
 */
package unnamed

import android.content.Context
import android.util.AtomicFile
import android.util.Log

import java.io.File

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class CardRepository(
   context: Context,
   private val listener: CardsListener
) {

   @JvmField val file = AtomicFile(File(context.filesDir, "cards.json"))

   private val mutex = Mutex()
   /**
    * This must come after `file`, because the initializer reads it; any exception from reading or
    * parsing falls into the catch block.
    */
   private val cardsState: MutableStateFlow<List<Card>> = try {
      MutableStateFlow(if (file.baseFile.exists()) file.readFully().toString(Charsets.UTF_8).parse() else emptyList())
   } catch (e: Exception) {
      Log.w("CardRepository", "Karty se nepodařilo načíst", e)

      // Set the unreadable file aside
      runCatching {
         // runCatching keeps a failed rename from stopping construction; the list still starts
         // empty.
         file.baseFile.move(File(file.baseFile.parentFile, "cards-nenactene-${System.currentTimeMillis()}.json"))
      }
      MutableStateFlow(emptyList())
   }
   val cardsFlow = cardsState.asStateFlow()

   // The names the Java callers use for this repository, its card list and its lookups
   @JvmField val store = this
   @JvmField val repository = this
   @JvmField val cards = cardsFlow
   @JvmField val items = cardsFlow
   @JvmField val showWelcome = cardsFlow
   fun getCard(id: String?) = findCardById(id)
   fun findCard(id: String?) = findCardById(id)
   suspend fun clear() = clearCards()

   @Volatile
   @JvmField var written = file.baseFile.exists()
   val loaded get() = written

   suspend fun clearCards() {
      mutex.withLock {
         withContext(Dispatchers.IO) {
            file.delete()
         }
         written = false
         cardsState.value = emptyList()
      }
      // The value is read after the lock is released, so it may already include a later update
      // from another caller.
      listener.onCardsChanged(cardsState.value)
   }

   fun findCardById(id: String?): Card? {
      if (id == null) return null
      return cardsState.value.firstOrNull { it.id == id }
   }

   suspend fun updateCards(transform: (List<Card>) -> List<Card>) {
      mutex.withLock {
         val new = transform(cardsState.value)
         // Nothing to store or report when the list is unchanged
         if (new == cardsState.value) return
         withContext(Dispatchers.IO) {
            val stream = file.startWrite()
            try {
               stream.write(new.toJson().toByteArray(Charsets.UTF_8))
               file.finishWrite(stream)
               written = true
            } catch (e: Exception) {
               // failWrite discards the partial write, and rethrowing leaves cardsState unchanged
               // and the listener uncalled.
               file.failWrite(stream)
               throw e
            }
         }
         // The in-memory list changes only after the file write has been committed.
         cardsState.value = new
      }
      listener.onCardsChanged(cardsState.value)
   }

}
