// Stand-in: Compose ui graphics Color helpers (b(alpha, color) = copy(alpha); fields b = Black, g = Unspecified)
package unnamed;

public final class Color {
    public static final long b = ColorPalette.BLACK, g = ColorPalette.UNSPECIFIED;

    public static long b(float alpha, long color) { return ColorPalette.withAlpha(alpha, color); }
}
