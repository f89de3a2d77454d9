// Stand-in: Compose ui geometry Rect under the name RectValue
package unnamed;

public class RectValue extends Event {
    public RectValue(float left, float top, float right, float bottom) { super(left, top, right, bottom); }
}
