// Stand-in: androidx.appcompat.app.AppCompatDelegate application locales (framework LocaleManager)
package unnamed;

import android.app.LocaleManager;
import android.content.Context;
import android.os.LocaleList;

public abstract class LocaleSettings {
    /** The application context, known once an AppCompat activity is created. */
    public static Context context;

    public static LocaleList applicationLocales() {
        return context == null ? LocaleList.getEmptyLocaleList() : context.getSystemService(LocaleManager.class).getApplicationLocales();
    }

    /** An empty list goes back to the system language. */
    public static void setApplicationLocales(LocaleList locales) {
        context.getSystemService(LocaleManager.class).setApplicationLocales(locales);
    }
}
