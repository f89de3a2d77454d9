package unnamed;

import android.content.pm.PackageInstaller;

// API 31+: an update of this app (its own installer) needs no extra confirmation.
public final class InstallCompat {
    public static void applyApi31(PackageInstaller.SessionParams params) {
        params.setRequireUserAction(PackageInstaller.SessionParams.USER_ACTION_NOT_REQUIRED);
    }
}
