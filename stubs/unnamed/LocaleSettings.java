// Stand-in: androidx.appcompat.app.AppCompatDelegate application locales (framework LocaleManager; applied to resources, activities recreated)
package unnamed;

import android.app.Activity;
import android.app.LocaleManager;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.LocaleList;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public abstract class LocaleSettings {
    /** The application context, known once an AppCompat activity is created. */
    public static Context context;
    static final Set<Activity> activities = Collections.newSetFromMap(new WeakHashMap<>());

    public static LocaleList applicationLocales() {
        return context == null ? LocaleList.getEmptyLocaleList() : context.getSystemService(LocaleManager.class).getApplicationLocales();
    }

    /** An empty list goes back to the system language; the running activities are recreated in it. */
    public static void setApplicationLocales(LocaleList locales) {
        context.getSystemService(LocaleManager.class).setApplicationLocales(locales);
        apply(context);
        for (Activity activity : activities.toArray(new Activity[0])) {
            if (activity.getApplicationContext() == context && !activity.isFinishing() && !activity.isDestroyed()) {
                activity.recreate();
            }
        }
    }

    /** An activity being created: it and the application take the stored application locales. */
    static void attach(Activity activity) {
        context = activity.getApplicationContext();
        activities.add(activity);
        apply(context);
        apply(activity);
    }

    static void apply(Context target) {
        LocaleList locales = applicationLocales();
        Resources resources = target.getResources();
        Configuration config = new Configuration(resources.getConfiguration());
        config.setLocales(locales.isEmpty() ? Resources.getSystem().getConfiguration().getLocales() : locales);
        resources.updateConfiguration(config, resources.getDisplayMetrics());
    }
}
