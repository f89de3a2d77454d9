// Stand-in: Compose runtime MutableFloatState (new FloatState(initial))
package unnamed;

public final class FloatState extends StateImpl {
    public FloatState(float value) { super(value); }
}
