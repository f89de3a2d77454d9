// Stand-in: androidx helpers the code reaches under one name: Build version checks and ViewTreeSavedStateRegistryOwner.get
package unnamed;

import android.os.Build;
import android.view.View;
import cz.norberen.cards.R;

public abstract class BuildInfo {
    public static boolean isQOrLater() {
        return Build.VERSION.SDK_INT >= 29;
    }

    public static boolean isAvailable() {
        return isQOrLater();
    }

    /** The saved-state registry owner set on this view or its nearest ancestor. */
    public static Object findOwner(View view) {
        return ViewTreeLifecycle.findTag(view, R.id.view_tree_saved_state_registry_owner);
    }
}
