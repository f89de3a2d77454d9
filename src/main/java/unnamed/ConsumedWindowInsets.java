/*
 * Answers compat inset queries by translating each compat type mask to a platform mask and asking
 * the platform WindowInsets, then converting the result back.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class ConsumedWindowInsets extends WindowInsetsCompatImpl {
    /**
     * Inset queries go to the platform WindowInsets after WindowInsetsCompatTypeImpl30.a translates the type mask.
     */
    public ConsumedWindowInsets(WindowInsetsCompat insets, WindowInsets windowInsets) {
        super(insets, windowInsets);
    }

    @Override
    public CoreInsets f(int i) {
        // The mask goes through WindowInsetsCompatTypeImpl30.toPlatformType, and the platform
        // Insets come back through CoreInsets.toCompatInsets.
        return CoreInsets.toCompatInsets(this.c.getInsets(WindowInsetsCompatTypeImpl30.toPlatformType(i)));
    }

    @Override
    public CoreInsets g(int i) {
        return CoreInsets.toCompatInsets(this.c.getInsetsIgnoringVisibility(WindowInsetsCompatTypeImpl30.toPlatformType(i)));
    }

    @Override
    public boolean p(int i) {
        return this.c.isVisible(WindowInsetsCompatTypeImpl30.toPlatformType(i));
    }

    public static final WindowInsetsCompat CONSUMED_INSETS = WindowInsetsCompat.c(null, WindowInsets.CONSUMED);

    /**
     * An empty override, so this call has no effect on the view.
     */
    @Override
    public final void d(View view) { }
}
