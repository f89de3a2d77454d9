/*
 * Static helpers that each throw one exception type. Their messages start with the given message
 * and then append the extra values in argument order. The methods return void and never return
 * normally, so any code after a call never runs. The value field is only stored.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.util.NoSuchElementException;

public final class ThrowUtils {
    public final int value;

    public ThrowUtils(int value) {
        this.value = value;
    }

    public static void throwClassCast() {
        throw new ClassCastException();
    }

    public static void throwIllegalArgument(Object value) {
        // The message is value.toString(), so a null value raises NullPointerException instead.
        throw new IllegalArgumentException(value.toString());
    }

    public static void throwIllegalArgument(Object a, Object b, String message) {
        throwIllegalArgumentWithMessage(a, b, message);
    }

    public static void throwIllegalArgumentWithMessage(Object a, Object b, String message) {
        // The message comes first, then a, then b: ("x=", 1, 2) gives "x=12".
        String result = new StringBuilder(message).append(a).append(b).toString();
        throw new IllegalArgumentException(result.toString());
    }

    public static void throwIllegalState(Object value, String message) {
        String result = new StringBuilder(message).append(value).toString();
        throw new IllegalStateException(result.toString());
    }

    public static void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static void throwIllegalArgumentDetail(String a, int b, Object c, int d, int e) {
        // The last int is appended as a char, not as a number, so e = 93 adds ']' after the digits
        // of d.
        String result = new StringBuilder(a).append(b).append(c).append(d).append((char) e).toString();
        throw new IllegalArgumentException(result.toString());
    }

    /**
     * FileNotFoundException is checked, so callers must catch or declare it, unlike the other
     * helpers.
     */
    public static void throwFileNotFound(Object value, String message) throws FileNotFoundException {
        throw new FileNotFoundException(new StringBuilder(message).append(value).toString());
    }

    public static void throwIllegalArgumentMessage(Object value, String message) {
        throw new IllegalArgumentException(new StringBuilder(message).append(value).toString());
    }
}
