// Stand-in: Compose foundation text selection Selection.AnchorInfo (a direction, b offset, c selectable id)
package unnamed;

public final class SelectionAnchorInfo {
    public final ResolvedTextDirection a;
    public final int b;
    public final long c;

    public SelectionAnchorInfo(ResolvedTextDirection direction, int offset, long selectableId) {
        a = direction;
        b = offset;
        c = selectableId;
    }
}
