// Stand-in: androidx.biometric.FingerprintDialogFragment.Api21Impl.startAnimation
package unnamed;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

public abstract class IconAnimator {
    /**
     * This starts any Animatable, whereas the library checks for AnimatedVectorDrawable.
     */
    public static void start(Drawable drawable) {
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }
}
