// Stand-in: kotlinx.coroutines.internal.ConcurrentLinkedListNode (a doubly linked node; PointerNode's base)
package unnamed;

public abstract class CleanableNode {
    /**
     * These are plain fields, not atomics as in kotlinx, so concurrent unlinking is unsupported.
     */
    private CleanableNode prev;
    private CleanableNode next;

    public CleanableNode(CleanableNode prev) {
        this.prev = prev;
        if (prev != null) {
            prev.next = this;
        }
    }

    public CleanableNode getNext() {
        return next;
    }

    public abstract boolean isReadyForCleanup();

    public void remove() {
        if (prev != null) {
            prev.next = next;
        }
        if (next != null) {
            next.prev = prev;
        }
    }
}
