// Stand-in: Compose ui graphics ColorKt.Color(long argb) under the name Colors
package unnamed;

public final class Colors {
    public static long fromArgb(long argb) { return ColorPalette.fromArgb((int) argb); }
}
