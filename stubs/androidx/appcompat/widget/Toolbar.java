// Stand-in: androidx.appcompat.widget.Toolbar (J = its MenuHostHelper, whose g lists the menu providers; its own item click listener)
package androidx.appcompat.widget;

import android.content.Context;
import android.view.MenuItem;
import android.view.ViewGroup;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class Toolbar extends ViewGroup {
    public final MenuHostHelper J = new MenuHostHelper();
    public OnMenuItemClickListener onMenuItemClickListener;

    public Toolbar(Context context) {
        super(context);
    }

    public interface OnMenuItemClickListener {
        boolean onMenuItemClick(MenuItem item);
    }

    public static final class MenuHostHelper {
        public final CopyOnWriteArrayList<Object> g = new CopyOnWriteArrayList<>();
    }
}
