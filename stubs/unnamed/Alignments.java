// Stand-in: Compose ui Alignment.Companion values
package unnamed;

public final class Alignments {
    public static final zt start = zt.q, START = zt.q, topStart = zt.e, TOP_START = zt.e, CENTER = zt.i, bottomCenter = new zt(0f, 1f),
            CENTER_HORIZONTALLY = zt.r, CENTER_VERTICALLY = zt.o, centerVertically = zt.o, top = zt.n;
}
