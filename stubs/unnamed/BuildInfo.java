// Stand-in: androidx helpers the code reaches under one name: Build version checks and ViewTreeSavedStateRegistryOwner.get
package unnamed;

import android.os.Build;
import android.view.View;

public abstract class BuildInfo {
    public static boolean isQOrLater() {
        return Build.VERSION.SDK_INT >= 29;
    }

    public static boolean isAvailable() {
        return isQOrLater();
    }

    /** The saved-state registry owner set on this view or its nearest ancestor. */
    public static Object findOwner(View view) {
        return ViewTreeLifecycle.findTag(view, 2131296477);
    }
}
