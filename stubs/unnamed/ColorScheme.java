// Stand-in: Compose ui Alignment.Companion values under the name ColorScheme (R8 merged; new ColorScheme(kind) is a plain key object)
package unnamed;

public final class ColorScheme {
    public static final BiasAlignment CENTER = BiasAlignment.i, TOP = BiasAlignment.q, TOP_START = BiasAlignment.e, BOX_ALIGN = BiasAlignment.e, CENTER_HORIZONTALLY = BiasAlignment.r, BOTTOM_CENTER = Alignments.bottomCenter,
            CENTER_VERTICALLY = BiasAlignment.o, TEXT_ALIGN = new BiasAlignment(-1f, 1f), COLUMN_ALIGN = BiasAlignment.q, ICON_ALIGN = new BiasAlignment(1f, -1f), IMAGE_ALIGN = BiasAlignment.i;
    public final int kind;

    public ColorScheme(int kind) { this.kind = kind; }
}
