// Stand-in: Compose foundation text selection SelectableInfo (a id, b slot, c/d/e raw start/end/previous offsets, f layout)
package unnamed;

public final class SelectableInfo {
    public final long a;
    public final int b, c, d, e;
    public final TextLayoutResult f;

    public SelectableInfo(long a, int b, int c, int d, int e, TextLayoutResult f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    /** The anchor for a text offset. */
    public SelectionAnchorInfo a(int offset) { return new SelectionAnchorInfo(f.a(offset), offset, a); }

    /** Raw cross status: 0 crossed, 1 not crossed, 2 collapsed. */
    public int b() { return c < d ? 1 : c > d ? 0 : 2; }
}
