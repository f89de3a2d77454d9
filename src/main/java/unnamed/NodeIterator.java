/*
 * Iterator over linked ListNodes from current through last inclusive, following next for direction
 * 0 and previous for any other direction. processEvent receives a node and moves current or last
 * so that node is not returned, sharing both fields with next.
 */
package unnamed;

import java.util.Iterator;

public final class NodeIterator extends EventHandler implements Iterator {
    public final int direction;
    public ListNode last;
    public ListNode current;

    public NodeIterator(ListNode current, ListNode last, int direction) {
        this.direction = direction;
        this.last = last;
        this.current = current;
    }

    @Override
    public final void processEvent(ListNode event) {
        ListNode last = this.last;
        // If the reported node is both the pending node and the end, nothing is left to return.
        // Clearing the local as well stops the next check from matching.
        if (last == event && event == this.current) {
            this.current = null;
            this.last = null;
            last = null;
        }
        if (last == event) {
            // move the end one step back against the iteration direction
            int dir = direction;
            switch (dir) {
                case 0:
                    last = last.previous;
                    break;
                default:
                    last = last.next;
                    break;
            }
            this.last = last;
        }
        ListNode cur = this.current;
        if (cur == event) {
            // Skips the reported node. For example, with direction 0, A→B→C, current B, last C and
            // event B, current becomes C.
            this.current = cur == last ? null : (last == null ? null : step(cur));
        }
    }

    public final ListNode step(ListNode node) {
        int dir = direction;
        switch (dir) {
            case 0:
                return node.next;
            default:
                return node.previous;
        }
    }

    @Override
    public final boolean hasNext() {
        return current != null;
    }

    @Override
    public final Object next() {
        ListNode cur = this.current;
        ListNode last = this.last;
        // The successor is computed before cur is returned. Returning last, or having a null last,
        // sets current to null, which ends iteration.
        this.current = cur == last ? null : (last == null ? null : step(cur));
        return cur;
    }
}
