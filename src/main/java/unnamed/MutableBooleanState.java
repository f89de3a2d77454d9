/*
 * Keeps a boolean in an observable snapshot state that starts false. isEnabled reads the current
 * value, and a shared default state holds a BooleanValue.
 */
package unnamed;

public final class MutableBooleanState implements BooleanState {
    public static final MutableState DEFAULT_STATE = SnapshotFactory.mutableStateOf(new BooleanValue(0), StatePolicies.policy);

    public final MutableState state = SnapshotFactory.mutableStateOf(Boolean.FALSE, StatePolicies.policy);
    public final boolean isEnabled() {
        return ((Boolean) this.state.getValue()).booleanValue();
    }

}
