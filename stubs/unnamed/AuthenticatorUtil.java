// Stand-in: androidx.biometric.AuthenticatorUtils
package unnamed;

import android.os.Build;

public abstract class AuthenticatorUtil {
    public static boolean isAllowed(int authenticators) {
        switch (authenticators) {
            case 15:
            case 255:
            case 32783:
            case 33023:
                return true;
            case 32768:
                return Build.VERSION.SDK_INT >= 30;
            default:
                return authenticators == 0;
        }
    }

    public static boolean isDeviceCredentialAllowed(int authenticators) {
        return (authenticators & 32768) != 0;
    }
}
