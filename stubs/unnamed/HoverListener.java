// Stand-in: androidx.appcompat.widget.MenuItemHoverListener
package unnamed;

import android.view.MenuItem;

public interface HoverListener {
    void onItemHoverEnter(MenuModel menu, MenuEntry item);

    void onItemHoverExit(MenuModel menu, MenuItem item);
}
