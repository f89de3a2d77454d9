// Stand-in: androidx.lifecycle.ViewTreeLifecycleOwner
package unnamed;

import android.view.View;
import android.view.ViewParent;
import cz.norberen.cards.R;

public abstract class ViewTreeLifecycle {
    public static LifecycleOwner find(View view) {
        return (LifecycleOwner) findTag(view, R.id.view_tree_lifecycle_owner);
    }

    /** The tag on this view or its nearest ancestor view that has one. */
    static Object findTag(View view, int key) {
        while (view != null) {
            Object tag = view.getTag(key);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
