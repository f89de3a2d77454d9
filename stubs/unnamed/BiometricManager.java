// Stand-in: androidx.biometric.BiometricManager; a biometric device whose answer a test or the start script sets
package unnamed;

import android.content.Context;

public final class BiometricManager {
    /** What canAuthenticate answers: 0 success, 11 none enrolled, 12 no hardware, -2 unsupported, 1 unavailable. */
    public static volatile int status = 0;
    public final Context context;

    public BiometricManager(EmojiInitializer injector) {
        this.context = injector.appContext;
    }

    public int canAuthenticate(int authenticators) {
        return status;
    }
}
