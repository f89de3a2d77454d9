/*
 * Switches the light appearance of the status bar and the navigation bar on a window. Each setter
 * writes both the decor view's legacy visibility bits and the WindowInsetsController appearance
 * through InsetsControllerApi30, so the two stay in agreement.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public final class WindowInsetsControllerImpl extends InsetsControllerBase {
    public final WindowInsetsController insetsController;
    public final Window window;

    public WindowInsetsControllerImpl(Window window) {
        super();
        // The controller is read from the window once, at construction.
        this.insetsController = window.getInsetsController();
        this.window = window;
    }

    @Override
    public final void setAppearanceLightNavigationBars(boolean z) {
        Window window = this.window;
        WindowInsetsController windowInsetsController = this.insetsController;
        if (z) {
            if (window != null) {
                View decorView = window.getDecorView();
                // Sets bit 16 and keeps every other visibility bit; the clear below masks with
                // -17, which is every bit except 16.
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 16);
            }
            InsetsControllerApi30.setLightNavigationBars(windowInsetsController);
            return;
        }
        if (window != null) {
            View decorView2 = window.getDecorView();
            decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() & -17);
        }
        InsetsControllerApi30.clearLightNavigationBars(windowInsetsController);
    }

    @Override
    public final void setAppearanceLightStatusBars(boolean z) {
        Window window = this.window;
        WindowInsetsController windowInsetsController = this.insetsController;
        if (z) {
            if (window != null) {
                View decorView = window.getDecorView();
                // Sets bit 8192 and keeps the rest; the clear below masks with -8193, its
                // complement.
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 8192);
            }
            InsetsControllerApi30.setLightStatusBars(windowInsetsController);
            return;
        }
        if (window != null) {
            View decorView2 = window.getDecorView();
            decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() & -8193);
        }
        InsetsControllerApi30.clearLightStatusBars(windowInsetsController);
    }
}
