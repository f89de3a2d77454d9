// Stand-in: Compose ui graphics Color helpers (copy(alpha), Black, Unspecified)
package unnamed;

public final class Color {
    public static final long Black = ColorPalette.BLACK, Unspecified = ColorPalette.UNSPECIFIED;

    public static long copy(float alpha, long color) { return ColorPalette.withAlpha(alpha, color); }
}
