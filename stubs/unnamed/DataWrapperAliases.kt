// Adapter: Compose runtime names DataWrapper.kt uses: ValueState = State, StateFactory = SnapshotFactory, EqualityPolicies = StatePolicies, FixedState = a State with a fixed value
package unnamed

typealias ValueState = State
typealias StateFactory = SnapshotFactory
typealias EqualityPolicies = StatePolicies

class FixedState(private val value: Any?) : State {
    override fun getValue(): Any? = value
}
