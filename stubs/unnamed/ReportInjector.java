// Stand-in: androidx.lifecycle.ReportFragment.injectIfNeededIn (lifecycle events of a LifecycleOwner activity)
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public abstract class ReportInjector {
    private static final Set<Activity> injected = Collections.newSetFromMap(new WeakHashMap<>());

    public static void inject(Activity activity) {
        // Skips activities that are not LifecycleOwners and never adds a fragment; androidx also
        // attaches its headless ReportFragment to every activity passed in.
        if (!(activity instanceof LifecycleOwner) || !injected.add(activity)) {
            return;
        }
        LifecycleTracker lifecycle = ((LifecycleOwner) activity).getLifecycle();
        activity.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityPostCreated(Activity a, Bundle b) { lifecycle.handle(LifecycleEvent.ON_CREATE); }
            @Override public void onActivityPostStarted(Activity a) { lifecycle.handle(LifecycleEvent.ON_START); }
            @Override public void onActivityPostResumed(Activity a) { lifecycle.handle(LifecycleEvent.ON_RESUME); }
            @Override public void onActivityPrePaused(Activity a) { lifecycle.handle(LifecycleEvent.ON_PAUSE); }
            @Override public void onActivityPreStopped(Activity a) { lifecycle.handle(LifecycleEvent.ON_STOP); }
            @Override public void onActivityPreDestroyed(Activity a) { lifecycle.handle(LifecycleEvent.ON_DESTROY); }
            @Override public void onActivityCreated(Activity a, Bundle b) { }
            @Override public void onActivityStarted(Activity a) { }
            @Override public void onActivityResumed(Activity a) { }
            @Override public void onActivityPaused(Activity a) { }
            @Override public void onActivityStopped(Activity a) { }
            @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }
            @Override public void onActivityDestroyed(Activity a) { }
        });
    }
}
