package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class ConsumedWindowInsets extends ck2 {
    /**
     * Inset queries go to the platform WindowInsets after gk2.a translates the type mask.
     */
    public ConsumedWindowInsets(hk2 insets, WindowInsets windowInsets) {
        super(insets, windowInsets);
    }

    @Override
    public ls0 f(int i) {
        return ls0.c(this.c.getInsets(gk2.a(i)));
    }

    @Override
    public ls0 g(int i) {
        return ls0.c(this.c.getInsetsIgnoringVisibility(gk2.a(i)));
    }

    @Override
    public boolean p(int i) {
        return this.c.isVisible(gk2.a(i));
    }

    public static final hk2 CONSUMED_INSETS = hk2.c(null, WindowInsets.CONSUMED);

    /**
     * Intentionally does nothing.
     */
    @Override
    public final void d(View view) { }
}
