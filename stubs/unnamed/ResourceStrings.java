// Stand-in: Compose ui res stringResource / pluralStringResource(R.plurals.cards_count) and the app's Context.getString outlines
package unnamed;

import android.content.Context;

public final class ResourceStrings {
    /** R.plurals.cards_count (pinned in res/values/public.xml). */
    static final int CARDS_COUNT = 0x7f0e0000;

    public static String stringResource(int id, Composer composer) { return StringResources.stringResource(id, composer); }

    public static String getString(Context context, int id) { return context.getString(id); }

    public static String get(Context context, int id) { return context.getString(id); }

    public static String getString(Context context, int id, Object... formatArgs) { return context.getString(id, formatArgs); }

    public static String format(Context context, int id, Object... formatArgs) { return context.getString(id, formatArgs); }

    /** The app's error text (Strings.describeError): a BackupException's own message, else the exception's, else the fallback. */
    public static String getErrorMessage(Context context, Throwable error, int fallbackId) {
        return Strings.describeError(context, error, fallbackId);
    }

    /** The card-count plural; without format arguments the count itself fills its %d. */
    public static String getQuantityString(int count, Object[] formatArgs, Composer composer) {
        Object[] args = formatArgs.length == 0 ? new Object[]{count} : formatArgs;
        return StringResources.context(composer).getResources().getQuantityString(CARDS_COUNT, count, args);
    }
}
