// Stand-in: a two-argument function interface whose implementers name their method set, write or invoke (override any one)
package unnamed;

public interface FieldSetter {
    default void set(Object target, Object value) {
        write(target, value);
    }

    default void write(Object target, Object value) {
        invoke(target, value);
    }

    default void invoke(Object target, Object value) {
        set(target, value);
    }
}
