// Stand-in: PackageManager.PackageInfoFlags.of(0)
package unnamed;

import android.content.pm.PackageManager;

public abstract class PackageInfoFlagsCompat {
    public static PackageManager.PackageInfoFlags defaultFlags() {
        return PackageManager.PackageInfoFlags.of(0);
    }
}
