// Stand-in: Compose ui graphics AndroidBlendMode_androidKt.toPorterDuffMode (modes PorterDuff lacks fall back to SRC_OVER)
package unnamed;

import android.graphics.BlendMode;
import android.graphics.PorterDuff;

public final class BlendModeMapping {
    public static PorterDuff.Mode toPorterDuffMode(int blendMode) {
        String name = BlendMode.values()[blendMode].name();
        if (name.equals("PLUS")) return PorterDuff.Mode.ADD;
        if (name.equals("MODULATE")) return PorterDuff.Mode.MULTIPLY;
        for (PorterDuff.Mode mode : PorterDuff.Mode.values()) if (mode.name().equals(name)) return mode;
        return PorterDuff.Mode.SRC_OVER;
    }
}
