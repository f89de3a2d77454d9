// Stand-in: Compose snapshotFlow { reader() }.collect(block) under the name androidx.compose.material3.internal.a.c; with no snapshot system the value is polled
package androidx.compose.material3.internal

import kotlinx.coroutines.delay

object a {
    suspend fun c(reader: () -> Any?, block: suspend (Any?) -> Unit) {
        var last: Any? = this
        while (true) {
            val value = reader()
            if (value != last) {
                last = value
                block(value)
            }
            delay(50)
        }
    }
}
