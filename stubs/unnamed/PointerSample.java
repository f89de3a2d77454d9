// Stand-in: Compose ui input pointer PointerInputEventData (one pointer of an event; offsets packed)
package unnamed;

import java.util.List;

public final class PointerSample {
    public final long id, uptime, screenPosition, position, scrollDelta, originalEventPosition;
    public final boolean down;
    public final float pressure;
    public final int type;
    public final List historical;

    public PointerSample(long id, long uptime, long screenPosition, long position, boolean down, float pressure, int type, List historical, long scrollDelta, long originalEventPosition) {
        this.id = id;
        this.uptime = uptime;
        this.screenPosition = screenPosition;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalEventPosition = originalEventPosition;
    }
}
