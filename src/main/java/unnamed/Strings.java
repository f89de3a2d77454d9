package unnamed;

import android.content.Context;

/**
 * Context string helpers: resource text, formatted text, and the user-facing text of an error.
 */
public class Strings {
    public static String get(Context context, int resId) {
        return context.getString(resId);
    }

    public static String format(Context context, int resId, Object... args) {
        return context.getString(resId, args);
    }

    public static String quantity(Context context, int resId, int count) {
        return context.getResources().getQuantityString(resId, count, count);
    }

    /**
     * A BackupException with a message resource gives that text; else the exception's message, or
     * the fallback string when it has none.
     */
    public static String describeError(Context context, Throwable error, int fallbackResId) {
        if (error instanceof BackupException && ((BackupException) error).resId != null) {
            BackupException backupError = (BackupException) error;
            return context.getString(backupError.resId, backupError.formatArgs.toArray());
        }
        String message = error.getMessage();
        return message == null || message.isBlank() ? context.getString(fallbackResId) : message;
    }
}
