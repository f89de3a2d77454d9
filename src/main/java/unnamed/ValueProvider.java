package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Joins ReadableProperty and Function0 and adds a plain get for the current value.
 */
public interface ValueProvider extends ReadableProperty, Function0<Object> {
    Object get();
}
