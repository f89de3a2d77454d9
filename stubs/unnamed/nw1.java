// Stand-in: Compose foundation text selection Selection.AnchorInfo (a direction, b offset, c selectable id)
package unnamed;

public final class nw1 {
    public final yp1 a;
    public final int b;
    public final long c;

    public nw1(yp1 direction, int offset, long selectableId) {
        a = direction;
        b = offset;
        c = selectableId;
    }
}
