// Stand-in: Compose ui graphics ColorKt.Color(long argb) / Color(int argb) / Color(r, g, b, a, colorSpace: sRGB)
package unnamed;

public final class ColorFactory {
    public static long fromLong(long argb) { return ColorPalette.fromArgb((int) argb); }

    public static long fromInt(int argb) { return ColorPalette.fromArgb(argb); }

    public static long fromComponents(float red, float green, float blue, float alpha, Object colorSpace) { return ColorPalette.fromComponents(red, green, blue, alpha); }
}
