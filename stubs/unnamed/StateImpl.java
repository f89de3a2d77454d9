// Stand-in: Compose runtime SnapshotMutableStateImpl (one class behind every State/MutableState name; a write schedules one recomposition)
package unnamed;

import java.util.Objects;

public class StateImpl implements MutableState, MutableIntState, ButtonState, DerivedState {
    protected volatile Object value;

    public StateImpl(Object value) { this.value = value; }

    @Override
    public Object getValue() { return value; }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        // Writes land directly in the volatile field, while Compose records them in the current
        // snapshot's state record.
        this.value = value;
        Composer.stateWritten();
    }

    public void set(Object value) { setValue(value); }
    public Object current() { return getValue(); }
    public int getIntValue() { return ((Number) getValue()).intValue(); }
    public int g() { return getIntValue(); }
    public int getCount() { return getIntValue(); }
    public void setCount(int v) { setValue(v); }
    public float getFloatValue() { return ((Number) getValue()).floatValue(); }
    public void setFloatValue(float v) { setValue(v); }

    @Override
    public String toString() { return "MutableState(value=" + value + ")"; }
}
