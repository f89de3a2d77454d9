// Stand-in: Compose ui input pointer PointerInputChange (current and previous state of one pointer)
package unnamed;

import java.util.List;

/**
 * Has no consumed flag or consume(); the Compose PointerInputChange records consumption and
 * changes it during dispatch.
 */
public final class PointerChange extends PointerInputChange {
    public final long id, uptime, position, previousUptime, previousPosition, scrollDelta, originalEventPosition;
    public final boolean down, previousDown;
    public final float pressure;
    public final int type;
    public final List historical;

    public PointerChange(long id, long uptime, long position, boolean down, float pressure, long previousUptime, long previousPosition, boolean previousDown, int type, List historical, long scrollDelta, long originalEventPosition) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.previousUptime = previousUptime;
        this.previousPosition = previousPosition;
        this.previousDown = previousDown;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalEventPosition = originalEventPosition;
    }
}
