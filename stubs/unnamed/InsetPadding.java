// Stand-in: Compose foundation Modifier.safeDrawingPadding (system bars take no room in this host)
package unnamed;

public final class InsetPadding {
    public static Modifier apply(Modifier modifier) { return WindowInsetsPaddingKt.windowInsetsPadding(modifier, WindowInsets.SAFE_DRAWING); }
}
