// Stand-in: androidx.core.content.pm.ShortcutManagerCompat (over ShortcutManager; no saver, no listeners)
package unnamed;

import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import java.util.ArrayList;
import java.util.List;

public abstract class ShortcutManagerCompat {
    private static final Object NO_OP_SAVER = new Object();

    /** setDynamicShortcuts. */
    public static boolean setDynamicShortcuts(Context context, List<ShortcutInfoCompat> shortcuts) {
        ArrayList<ShortcutInfo> infos = new ArrayList<>(shortcuts.size());
        for (ShortcutInfoCompat shortcut : shortcuts) {
            infos.add(shortcut.toShortcutInfo());
        }
        return context.getSystemService(ShortcutManager.class).setDynamicShortcuts(infos);
    }

    /** The shortcut info saver: the no-op one. */
    public static Object getShortcutInfoSaverInstance(Context context) {
        return NO_OP_SAVER;
    }

    /** The registered shortcut listeners: none. */
    public static List getShortcutInfoListeners(Context context) {
        return new ArrayList();
    }

    /** The APP part of the merged class: the add sheet's "scan with the camera" icon. */
    public static ImageVector c() {
        return IconVectors.vector("Outlined.PhotoCamera");
    }
}
