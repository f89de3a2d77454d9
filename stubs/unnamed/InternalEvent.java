// Stand-in: Compose ui input pointer InternalPointerEvent (changes by pointer id, flags, the source event)
package unnamed;

public final class InternalEvent {
    public final Object changes;
    public final int flags;
    public final PointerInput event;

    public InternalEvent(Object changes, int flags, PointerInput event) {
        this.changes = changes;
        this.flags = flags;
        this.event = event;
    }
}
