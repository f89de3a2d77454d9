// Stand-in: Compose ui geometry Rect (left, top, right, bottom) under the name Event
package unnamed;

public class Event {
    public final float left, top, right, bottom;

    public Event(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public Event translate(long offset) {
        float dx = OffsetPacking.first(offset), dy = OffsetPacking.second(offset);
        return new Event(left + dx, top + dy, right + dx, bottom + dy);
    }
}
