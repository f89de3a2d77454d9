// Stand-in: androidx.core.view.WindowInsetsCompat.Impl (platform-backed)
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class ck2 {
    public final hk2 host;
    public final WindowInsets c;

    public ck2(hk2 host, WindowInsets insets) {
        this.host = host;
        this.c = insets;
    }

    public abstract ls0 f(int typeMask);

    public abstract ls0 g(int typeMask);

    public abstract boolean p(int typeMask);

    public abstract void d(View view);
}
