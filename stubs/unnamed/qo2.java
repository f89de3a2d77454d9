// Stand-in: Compose foundation WindowInsets helpers: c = WindowInsets.safeDrawing, d = Modifier.windowInsetsPadding (no room is taken)
package unnamed;

public final class qo2 {
    public static WindowInsets c(Composer composer) { return WindowInsets.SAFE_DRAWING; }

    public static Modifier d(Modifier modifier, WindowInsets insets) { return modifier; }
}
