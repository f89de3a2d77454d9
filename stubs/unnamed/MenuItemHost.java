// Stand-in: androidx.appcompat.widget.ActionMenuPresenter.OverflowMenuButton (menuPresenter = its outer presenter)
package unnamed;

import android.content.Context;
import android.widget.ImageView;

public class MenuItemHost extends ImageView {
    public MenuPresenter menuPresenter;

    public MenuItemHost(Context context) {
        super(context);
    }
}
