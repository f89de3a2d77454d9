// Stand-in: Compose foundation WindowInsets helpers: c = WindowInsets.safeDrawing, d = Modifier.windowInsetsPadding (no room is taken)
package unnamed;

public final class qo2 {
    public static zu1 c(Composer composer) { return zu1.SAFE_DRAWING; }

    public static Modifier d(Modifier modifier, zu1 insets) { return modifier; }
}
