// Stand-in: kotlin typeOf-style descriptor builders (each returns a nested descriptor list) and the exceptions of unsupported setters
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class ReflectionHelper {
    /** Descriptors built when their classes load. */
    public static final List<Object> registered = new ArrayList<>();

    public static Object describe(Class<?> type, Object argument) {
        return Arrays.asList(type, argument);
    }

    public static Object forClass(Class<?> type, Object argument) {
        return describe(type, argument);
    }

    public static Object withType(Class<?> type, Object argument) {
        return describe(type, argument);
    }

    public static Object wrap(Class<?> type, Object argument) {
        return describe(type, argument);
    }

    public static Object withIndex(Object descriptor, int index) {
        return Arrays.asList(descriptor, index);
    }

    public static Object nest(Object descriptor, int index) {
        return withIndex(descriptor, index);
    }

    public static Object withDepth(Object descriptor, int depth) {
        return withIndex(descriptor, depth);
    }

    public static Object register(Object descriptor) {
        synchronized (registered) {
            registered.add(descriptor);
        }
        return descriptor;
    }

    public static Object resolve(Object descriptor) {
        return register(descriptor);
    }

    public static RuntimeException unsupported(Object receiver) {
        return new UnsupportedOperationException("Not supported for " + receiver);
    }

    public static RuntimeException newException(Object receiver) {
        return unsupported(receiver);
    }

    public static RuntimeException failure(Object receiver) {
        return unsupported(receiver);
    }

    public static int mix(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }
}
