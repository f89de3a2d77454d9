/*
 * Each static method forwards its arguments unchanged to the inherited Strings helper with the
 * matching role and returns that helper's result, adding no behaviour of its own.
 */
package unnamed;

import android.content.Context;

// The names ImportResultTask.kt uses for the Strings helpers.
public final class ResourceLoader extends Strings {
    public static String formatString(Context context, int resId, Object... args) {
        return format(context, resId, args);
    }

    public static String quantityString(Context context, int resId, int count) {
        return quantity(context, resId, count);
    }

    public static String errorText(Context context, Throwable error, int fallbackResId) {
        return describeError(context, error, fallbackResId);
    }
}
