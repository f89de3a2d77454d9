// Adapter: kotlinx.coroutines.flow.Flow / FlowCollector under the names DataFlow / ValueCollector (used only by .kt files)
package unnamed

typealias DataFlow = kotlinx.coroutines.flow.Flow<Any?>

typealias ValueCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
