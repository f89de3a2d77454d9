// Stand-in: Compose material3 LocalContentColor (a boxed colour; black by default)
package unnamed;

public final class ContentColorLocals {
    public static final ProvidableLocal LOCAL_CONTENT_COLOR = new ProvidableLocal(() -> new ColorPalette(ColorPalette.BLACK));
}
