// Stand-in: androidx.appcompat.view.menu.CascadingMenuPopup (its handler and the menus on screen)
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;

public final class CascadingPopup {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final ArrayList<MenuFrame> showingMenus = new ArrayList<>();
}
