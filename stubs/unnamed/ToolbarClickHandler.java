// Stand-in: androidx.appcompat.widget.Toolbar's ActionMenuView item click listener (toolbar = its Toolbar)
package unnamed;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarClickHandler {
    public final Toolbar toolbar;

    public ToolbarClickHandler(Toolbar toolbar) {
        this.toolbar = toolbar;
    }
}
