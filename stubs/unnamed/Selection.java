// Stand-in: Compose foundation text selection Selection (start and end anchors, handles crossed)
package unnamed;

public final class Selection {
    public final SelectionAnchorInfo a, b;
    public final boolean c;

    public Selection(SelectionAnchorInfo start, SelectionAnchorInfo end, boolean handlesCrossed) {
        a = start;
        b = end;
        c = handlesCrossed;
    }
}
