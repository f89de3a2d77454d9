package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * A backup or import failure with the message to show (a string resource and its arguments); no
 * resource means the failure is not reported.
 */
public class BackupException extends RuntimeException {
    public final Integer resId;
    public final List formatArgs;

    public BackupException() {
        this.resId = null;
        this.formatArgs = List.of();
    }

    public BackupException(int resId, Object... formatArgs) {
        this.resId = resId;
        this.formatArgs = Arrays.asList(formatArgs);
    }

    /** A null message makes it quiet. */
    public BackupException(StringResource message, Throwable cause) {
        super(cause);
        this.resId = message == null ? null : message.resId;
        this.formatArgs = message == null ? List.of() : Arrays.asList(message.args);
    }
}
