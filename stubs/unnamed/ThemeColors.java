// Stand-in: Compose material3 ColorScheme under the name ThemeColors (backgroundColor; contentColor = the surface colour bars and surfaces use)
package unnamed;

public class ThemeColors extends MaterialColorScheme {
    public final long backgroundColor, contentColor;

    public ThemeColors(boolean dark) {
        super(dark);
        backgroundColor = background;
        contentColor = surface;
    }
}
