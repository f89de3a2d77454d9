// Stand-in: Compose ui graphics ColorKt.toArgb
package unnamed;

public final class ColorConversions {
    public static int toArgb(long color) { return ColorPalette.toArgb(color); }
}
