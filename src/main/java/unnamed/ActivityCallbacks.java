/*
 * Passes each newly created activity to ReportInjector.inject, once per creation callback.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class ActivityCallbacks extends ActivityCallbacksBase {
    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        ReportInjector.inject(activity);
    }
}
