/*
 * Converts each value with the transform and emits the result to the collector, then returns Unit.
 */
package unnamed

internal class ValueTransformContinuation(
    private val transform: ValueTransform,
) {
    suspend fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<Any?>, value: Any?): Any {
        val result = transform.convert(value)
        collector.emit(result)
        return Unit
    }
}
