/*
 * Delegates straight to the keyguard manager. The returned confirmation intent is null when the
 * device has no secure lock, so callers must check it.
 */
package unnamed;

import android.app.KeyguardManager;
import android.content.Intent;

/**
 * Wraps the platform's built-in screen-lock confirmation dialog
 * (`KeyguardManager#createConfirmDeviceCredentialIntent`).
 */
public abstract class KeyguardHelper {

    public static Intent createDeviceCredentialIntent(KeyguardManager manager, CharSequence title, CharSequence description) {
        return manager.createConfirmDeviceCredentialIntent(title, description);
    }

}
