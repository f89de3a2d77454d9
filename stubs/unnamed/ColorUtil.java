// Stand-in: Compose ui graphics ColorKt.toArgb under the name ColorUtil
package unnamed;

public final class ColorUtil {
    public static int toArgb(long color) { return ColorPalette.toArgb(color); }
}
