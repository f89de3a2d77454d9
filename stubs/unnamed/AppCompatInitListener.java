// Stand-in: AppCompatActivity's context-available listener (delegate creation: takes its restored state, applies the application locales)
package unnamed;

import android.content.Context;

public final class AppCompatInitListener implements OnContextAvailableListener {
    public final NavController activity;

    public AppCompatInitListener(NavController activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        LocaleSettings.attach(activity);
        activity.savedStateController.registry.consumeRestoredStateForKey("androidx:appcompat");
    }
}
