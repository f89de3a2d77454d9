// Stand-in: kotlinx.coroutines flow operator pieces (map transform, collector sink) under the names the code uses
package unnamed

fun interface ValueTransform {
    fun convert(value: Any?): Any?
}

fun interface ValueSink {
    fun accept(value: Any?)
}
