/*
 * Returns the exception held by a kotlin Result failure value, or null for any other value,
 * including null.
 */
package unnamed;
import kotlin.Result.Failure;

import java.io.Serializable;

public abstract class ResultFailures implements Serializable {
    public static final Throwable getFailure(Object value) {
        if (!(value instanceof Failure)) {
            return null;
        }
        Failure failure = (Failure) value;
        return failure.exception;
    }
}
