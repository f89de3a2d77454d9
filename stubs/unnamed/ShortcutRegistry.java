// Stand-in: ShortcutManagerCompat saver/listener getters as the .kt code names them (see h02)
package unnamed;

import android.content.Context;
import java.util.List;

public abstract class ShortcutRegistry {
    public static Object getSaver(Context context) {
        return h02.e(context);
    }

    public static List getListeners(Context context) {
        return h02.d(context);
    }
}
