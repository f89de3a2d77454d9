// Stand-in: tree node reference (key may be null, info)
package unnamed;

public class NodeRef {
    public NodeKey key;
    public Object info;
}
