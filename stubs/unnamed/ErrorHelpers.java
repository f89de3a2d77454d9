// Stand-in: kotlin throw helpers (R8 outlines) under the name ErrorHelpers: fail = require() failure with a prefix, throwIllegalState = error()
package unnamed;

public final class ErrorHelpers {
    public static void fail(Object value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
