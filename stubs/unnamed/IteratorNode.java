// Stand-in: Compose runtime embedded TrieNodeBaseIterator (kind 0 = entries, 1 = keys)
package unnamed;

public abstract class IteratorNode {
    public final int kind;

    protected IteratorNode(int kind) { this.kind = kind; }
}
