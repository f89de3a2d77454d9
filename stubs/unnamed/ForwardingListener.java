// Stand-in: androidx.appcompat.widget.ForwardingListener (performItemClick = onForwardingStarted, tryExpandActionView = onForwardingStopped)
package unnamed;

import android.view.View;

public abstract class ForwardingListener {
    public final View src;

    public ForwardingListener(View src) {
        this.src = src;
    }

    public abstract MenuPopupBase getPopup();

    public abstract boolean performItemClick();

    /**
     * This returns true without dismissing the popup, unlike onForwardingStopped.
     */
    public boolean tryExpandActionView() {
        return true;
    }
}
