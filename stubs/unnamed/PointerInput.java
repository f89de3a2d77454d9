// Stand-in: Compose ui input pointer PointerInputEvent (uptime, pointers = PointerSample list, the MotionEvent)
package unnamed;

import android.view.MotionEvent;
import java.util.List;

public final class PointerInput {
    public final long uptime;
    public final List pointers;
    public final MotionEvent motionEvent;

    public PointerInput(long uptime, List pointers, MotionEvent motionEvent) {
        this.uptime = uptime;
        this.pointers = pointers;
        this.motionEvent = motionEvent;
    }
}
