// Stand-in: Compose ui input pointer PointerInputChangeEventProducer.PointerInputData (last uptime, screen position, down)
package unnamed;

public final class PointerSnapshot {
    public final long uptime, screenPosition;
    public final boolean down;

    public PointerSnapshot(long uptime, long screenPosition, boolean down) {
        this.uptime = uptime;
        this.screenPosition = screenPosition;
        this.down = down;
    }
}
