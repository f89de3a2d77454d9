package unnamed;

import android.graphics.Color;

// A colour counts as light when its relative luminance is above one half; it then gets dark text.
public class ColorUtils {
    public static boolean isLight(int color) {
        return Color.luminance(color) > 0.5f;
    }
}
