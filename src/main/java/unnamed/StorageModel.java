package unnamed;

import android.os.Build;

// True on the old storage model (before Android 10), where the app reads Downloads as files.
public final class StorageModel {
    public static boolean isLegacy() {
        return Build.VERSION.SDK_INT < 29;
    }
}
