// Stand-in: tree entry (key, index, id, info)
package unnamed;

public final class NodeEntry {
    public final NodeKey key;
    public final int index;
    public final long id;
    public final Object info;

    public NodeEntry(NodeKey key, int index, long id, Object info) {
        this.key = key;
        this.index = index;
        this.id = id;
        this.info = info;
    }
}
