// Stand-in: androidx.appcompat.widget.ActionBarOverlayLayout (z = current hide/show animator, n = animating flag)
package androidx.appcompat.widget;

import android.content.Context;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

public abstract class ActionBarOverlayLayout extends ViewGroup {
    public ViewPropertyAnimator z;
    public boolean n;

    public ActionBarOverlayLayout(Context context) {
        super(context);
    }
}
