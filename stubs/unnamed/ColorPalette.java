// Stand-in: Compose ui graphics Color, boxed (value = the packed sRGB colour: ARGB in the high 32 bits, 16 = Unspecified) with the Color helpers
package unnamed;

public class ColorPalette {
    public static final long WHITE = 0xFFFFFFFF00000000L, BLACK = 0xFF00000000000000L, UNSPECIFIED = 16L;
    public static final long black = BLACK, defaultColor = BLACK, iconFill = BLACK, BASE = WHITE, ON_ACCENT = WHITE, LIGHT = WHITE;
    public final long value;

    public ColorPalette(long value) { this.value = value; }

    public long colorValue() { return value; }

    public static long fromArgb(int argb) { return ((long) argb) << 32; }

    public static int toArgb(long color) { return (int) (color >>> 32); }

    /**
     * These accessors read 8-bit channels only, while Compose reads 16-bit half floats for colours
     * outside sRGB, whose low six bits hold the colour-space id.
     */
    public static float alpha(long color) { return ((color >>> 56) & 0xff) / 255f; }

    public static float red(long color) { return ((color >>> 48) & 0xff) / 255f; }

    public static float green(long color) { return ((color >>> 40) & 0xff) / 255f; }

    public static float blue(long color) { return ((color >>> 32) & 0xff) / 255f; }

    public static long fromComponents(float red, float green, float blue, float alpha) {
        return fromArgb(channel(alpha) << 24 | channel(red) << 16 | channel(green) << 8 | channel(blue));
    }

    static int channel(float v) { return Math.round(Math.max(0f, Math.min(1f, v)) * 255f); }

    public static long withAlpha(float alpha, long color) { return fromComponents(red(color), green(color), blue(color), alpha); }

    public static String colorToString(long color) {
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object o) { return o instanceof ColorPalette && ((ColorPalette) o).value == value; }

    @Override
    public int hashCode() { return Long.hashCode(value); }

    @Override
    public String toString() { return colorToString(value); }
}
