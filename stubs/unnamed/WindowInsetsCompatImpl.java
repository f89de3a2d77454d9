// Stand-in: androidx.core.view.WindowInsetsCompat.Impl (platform-backed)
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsCompatImpl {
    public final WindowInsetsCompat host;
    public final WindowInsets c;

    public WindowInsetsCompatImpl(WindowInsetsCompat host, WindowInsets insets) {
        this.host = host;
        this.c = insets;
    }

    public abstract CoreInsets f(int typeMask);

    public abstract CoreInsets g(int typeMask);

    public abstract boolean p(int typeMask);

    public abstract void d(View view);
}
