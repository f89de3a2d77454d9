package unnamed

import android.content.Context
import android.view.View
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import cz.norberen.cards.R

typealias CardItem = Card

/** Fetches a card's file, keeps it while it belongs to the same card, and opens it; fileState tells how far it got. */
class CardFileLoader(val context: Context, private val fetch: (Card) -> File, private val open: (File) -> Unit) {
    val fileState = MutableStateFlow<Any?>(null)
    var cachedFile: CardFile? = null

    fun fetchFile(card: Card): File = fetch(card)

    fun openFile(file: File) = open(file)
}

data class CardFile(val card: Card, val file: File)

data class FileLoaded(val card: Card)

data class FileOpened(val card: Card)

data class FileFailed(val message: String, val card: Card)

/** A view's session; a view carries its current one as the tag R.id.view_session. */
class ViewSession {
    val state = MutableStateFlow<Any?>(null)

    companion object {
        @JvmField
        val Closed = Any()
    }
}

object ViewSessions {
    fun current(view: View): ViewSession? = view.getTag(R.id.view_session) as? ViewSession
}
