// Stand-in: Compose runtime MutableFloatState (new FloatState(initial))
package unnamed;

public final class FloatState extends StateImpl {
    public FloatState(float value) { super(value); }

    /** The value boxed as Float (Kotlin's MutableFloatState.value), so callers can do arithmetic on it. */
    @Override
    public Float getValue() { return ((Number) super.getValue()).floatValue(); }
}
