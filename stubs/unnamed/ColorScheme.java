// Stand-in: Compose ui Alignment.Companion values under the name ColorScheme (R8 merged; new ColorScheme(kind) is a plain key object)
package unnamed;

public final class ColorScheme {
    public static final zt CENTER = zt.i, TOP = zt.q, TOP_START = zt.e, BOX_ALIGN = zt.e, CENTER_HORIZONTALLY = zt.r, BOTTOM_CENTER = Alignments.bottomCenter,
            CENTER_VERTICALLY = zt.o, TEXT_ALIGN = new zt(-1f, 1f), COLUMN_ALIGN = zt.q, ICON_ALIGN = new zt(1f, -1f), IMAGE_ALIGN = zt.i;
    public final int kind;

    public ColorScheme(int kind) { this.kind = kind; }
}
