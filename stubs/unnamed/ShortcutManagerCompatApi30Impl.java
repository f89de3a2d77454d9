// Stand-in: androidx.core.content.pm.ShortcutManagerCompat.Api30Impl (pinned shortcuts)
package unnamed;

import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import java.util.List;

public abstract class ShortcutManagerCompatApi30Impl {
    public static List<ShortcutInfo> l(ShortcutManager shortcutManager) {
        return shortcutManager.getShortcuts(ShortcutManager.FLAG_MATCH_PINNED);
    }
}
