// Stand-in: Compose ui Alignment.Companion values
package unnamed;

public final class Alignments {
    /**
     * One-axis values here are full alignments whose NaN axis lands at start or top.
     */
    public static final BiasAlignment start = BiasAlignment.q, START = BiasAlignment.q, topStart = BiasAlignment.e, TOP_START = BiasAlignment.e, CENTER = BiasAlignment.i, bottomCenter = new BiasAlignment(0f, 1f),
            CENTER_HORIZONTALLY = BiasAlignment.r, CENTER_VERTICALLY = BiasAlignment.o, centerVertically = BiasAlignment.o, top = BiasAlignment.n;
}
