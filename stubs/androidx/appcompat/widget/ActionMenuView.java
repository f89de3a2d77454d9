// Stand-in: androidx.appcompat.widget.ActionMenuView (C = item click listener, x = menu builder callback)
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;
import unnamed.MenuCallback;

public class ActionMenuView extends LinearLayout {
    public Object C;
    public MenuCallback x;

    public ActionMenuView(Context context) {
        super(context);
    }
}
