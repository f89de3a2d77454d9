// Stand-in: androidx.core.splashscreen.SplashScreen.Impl31 (the pre-31 Impl is the first commit's DataWrapper.install)
package unnamed;

import android.app.Activity;

public final class SplashScreenApi31 extends DataWrapper {
    public SplashScreenApi31(Activity activity) {
        super(activity);
    }
}
