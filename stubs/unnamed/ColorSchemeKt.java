// Stand-in: Compose material3 ColorSchemeKt: a = LocalColorScheme (light scheme by default), fromToken, getValue = the current scheme's token colour
package unnamed;

public final class ColorSchemeKt {
    public static final ProvidableLocal a = new ProvidableLocal(() -> new ContentColor(false));

    /** ColorSchemeKeyTokens used by the code: 18 OnSurface, 19 OnSurfaceVariant, 35 Surface, 37 SurfaceContainer. */
    public static long fromToken(MaterialColorScheme scheme, int token) {
        switch (token) {
            case 18: return scheme.onSurface;
            case 19: return scheme.onSurfaceVariant;
            case 35: return scheme.surface;
            case 37: return scheme.surfaceContainer;
            default: throw new IllegalArgumentException("colour token " + token);
        }
    }

    public static long getValue(int token, Composer composer) { return fromToken((MaterialColorScheme) composer.consume(a), token); }
}
