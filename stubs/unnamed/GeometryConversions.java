// Stand-in: Compose ui graphics RectHelper_androidKt.toAndroidRectF
package unnamed;

import android.graphics.RectF;

public final class GeometryConversions {
    public static RectF toRectF(Event rect) { return new RectF(rect.left, rect.top, rect.right, rect.bottom); }
}
