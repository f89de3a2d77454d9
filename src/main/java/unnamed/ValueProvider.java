package unnamed;

/**
 * Joins ReadableProperty and ComposeLambda and adds a plain get for the current value.
 */
public interface ValueProvider extends ReadableProperty, ComposeLambda {
    Object get();
}
