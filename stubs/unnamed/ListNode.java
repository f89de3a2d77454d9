// Stand-in: a doubly linked map entry (androidx SafeIterableMap.Entry: next, previous) walked by NodeIterator
package unnamed;

public class ListNode {
    public ListNode next;
    public ListNode previous;
}
