// Stand-in: Compose foundation WindowInsets helpers: WindowInsets.safeDrawing and Modifier.windowInsetsPadding (no room is taken)
package unnamed;

public final class WindowInsetsPaddingKt {
    public static WindowInsets getSafeDrawing(Composer composer) { return WindowInsets.SAFE_DRAWING; }

    public static Modifier windowInsetsPadding(Modifier modifier, WindowInsets insets) { return modifier; }
}
