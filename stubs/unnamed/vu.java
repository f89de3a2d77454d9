// Stand-in: Compose ui graphics Color helpers under the name vu (b(alpha, color) = copy(alpha); fields b = Black, g = Unspecified)
package unnamed;

public final class vu {
    public static final long b = ColorPalette.BLACK, g = ColorPalette.UNSPECIFIED;

    public static long b(float alpha, long color) { return ColorPalette.withAlpha(alpha, color); }
}
