// Stand-in: Compose foundation text selection Selection (start and end anchors, handles crossed)
package unnamed;

public final class ow1 {
    public final nw1 a, b;
    public final boolean c;

    public ow1(nw1 start, nw1 end, boolean handlesCrossed) {
        a = start;
        b = end;
        c = handlesCrossed;
    }
}
