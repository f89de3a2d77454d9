/*
 * Base type whose subclasses handle an event passed as a ListNode.
 */
package unnamed;

public abstract class EventHandler {
    public abstract void processEvent(ListNode eventChannel);
}
