// Stand-in: androidx.appcompat.view.menu.ActionMenuItemView
package androidx.appcompat.view.menu;

import android.content.Context;
import android.widget.TextView;
import unnamed.ItemInvoker;
import unnamed.ItemPopupCallback;

/**
 * The library class extends AppCompatTextView, not plain TextView.
 */
public class ActionMenuItemView extends TextView {
    public ItemPopupCallback mPopupCallback;
    public ItemInvoker mItemInvoker;
    public Object mItemData;

    public ActionMenuItemView(Context context) {
        super(context);
    }
}
