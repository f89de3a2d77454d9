package unnamed

import java.io.File

// The helpers CardRepository.kt reads and writes cards.json with.

@Suppress("UNCHECKED_CAST")
fun String.parse(): List<Card> = CardJson.parseCards(this) as List<Card>

fun List<Card>.toJson(): String = CardJson.toJson(this, emptyMap<String, Any>())

fun File.move(target: File) {
   if (!renameTo(target)) throw java.io.IOException("Cannot move $this to $target")
}
