package unnamed;

import android.util.SizeF;
import android.widget.RemoteViews;

import java.util.Map;

// One RemoteViews holding a layout per size bucket (API 31); the launcher picks the one that fits.
public final class ResponsiveViews {
    public static RemoteViews fromSizes(Map<SizeF, RemoteViews> viewsBySize) {
        return new RemoteViews(viewsBySize);
    }
}
