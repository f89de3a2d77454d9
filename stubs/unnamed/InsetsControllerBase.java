// Stand-in: androidx.core.view.WindowInsetsControllerCompat.Impl
package unnamed;

public abstract class InsetsControllerBase {
    public abstract void setAppearanceLightStatusBars(boolean light);

    public abstract void setAppearanceLightNavigationBars(boolean light);
}
