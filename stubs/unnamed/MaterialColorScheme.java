// Stand-in: Compose material3 ColorScheme (Material baseline light and dark colours, packed Compose colour longs); the R8 field names the code reads are n, s, I, B, w, R
package unnamed;

public class MaterialColorScheme {
    public final long primary, onPrimary, secondary, background, surface, onSurface, surfaceVariant, onSurfaceVariant, error, outlineVariant, surfaceContainer,
            surfaceContainerHigh, surfaceContainerLowest;
    /** n = background, s = onSurfaceVariant, I = surfaceContainerLowest, B = outlineVariant, w = error. */
    public final long n, s, I, B, w;
    /** Cached TopAppBar colours (ComposeViewHost.resolveTextDefaults). */
    public TopAppBarColors R;

    public MaterialColorScheme(boolean dark) {
        primary = c(dark ? 0xFFD0BCFF : 0xFF6750A4);
        onPrimary = c(dark ? 0xFF381E72 : 0xFFFFFFFF);
        secondary = c(dark ? 0xFFCCC2DC : 0xFF625B71);
        background = surface = c(dark ? 0xFF141218 : 0xFFFEF7FF);
        onSurface = c(dark ? 0xFFE6E0E9 : 0xFF1D1B20);
        surfaceVariant = c(dark ? 0xFF49454F : 0xFFE7E0EC);
        onSurfaceVariant = c(dark ? 0xFFCAC4D0 : 0xFF49454F);
        error = c(dark ? 0xFFF2B8B5 : 0xFFB3261E);
        outlineVariant = c(dark ? 0xFF49454F : 0xFFCAC4D0);
        surfaceContainer = c(dark ? 0xFF211F26 : 0xFFF3EDF7);
        surfaceContainerHigh = c(dark ? 0xFF2B2930 : 0xFFECE6F0);
        surfaceContainerLowest = c(dark ? 0xFF0F0D13 : 0xFFFFFFFF);
        n = background;
        s = onSurfaceVariant;
        I = surfaceContainerLowest;
        B = outlineVariant;
        w = error;
    }

    static long c(int argb) { return ColorPalette.fromArgb(argb); }
}
