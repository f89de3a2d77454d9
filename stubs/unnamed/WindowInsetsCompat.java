// Stand-in: androidx.core.view.WindowInsetsCompat (API 30+ implementation)
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsCompat {
    public final WindowInsetsCompatImpl impl;

    public WindowInsetsCompat(WindowInsets insets) {
        this.impl = new ConsumedWindowInsets(this, insets);
    }

    public static WindowInsetsCompat c(View view, WindowInsets insets) {
        WindowInsetsCompat compat = new WindowInsetsCompat(insets);
        // Unlike the library, this stub does not set the root window insets.
        if (view != null && view.isAttachedToWindow()) {
            compat.impl.d(view.getRootView());
        }
        return compat;
    }
}
