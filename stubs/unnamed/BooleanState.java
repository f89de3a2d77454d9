// Stand-in: a boolean state holder interface (isEnabled), implemented by MutableBooleanState
package unnamed;

public interface BooleanState {
    boolean isEnabled();
}
