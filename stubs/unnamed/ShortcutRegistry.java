// Stand-in: ShortcutManagerCompat saver/listener getters as the .kt code names them (see ShortcutManagerCompat)
package unnamed;

import android.content.Context;
import java.util.List;

public abstract class ShortcutRegistry {
    public static Object getSaver(Context context) {
        return ShortcutManagerCompat.getShortcutInfoSaverInstance(context);
    }

    public static List getListeners(Context context) {
        return ShortcutManagerCompat.getShortcutInfoListeners(context);
    }
}
