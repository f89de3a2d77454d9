// Stand-in: androidx.core.view.WindowInsetsCompat (API 30+ implementation)
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class hk2 {
    public final ck2 impl;

    public hk2(WindowInsets insets) {
        this.impl = new ConsumedWindowInsets(this, insets);
    }

    public static hk2 c(View view, WindowInsets insets) {
        hk2 compat = new hk2(insets);
        if (view != null && view.isAttachedToWindow()) {
            compat.impl.d(view.getRootView());
        }
        return compat;
    }
}
