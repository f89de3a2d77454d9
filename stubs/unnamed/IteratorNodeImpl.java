// Stand-in: Compose runtime embedded trie node iterator (new IteratorNodeImpl(kind))
package unnamed;

public final class IteratorNodeImpl extends IteratorNode {
    public IteratorNodeImpl(int kind) { super(kind); }
}
