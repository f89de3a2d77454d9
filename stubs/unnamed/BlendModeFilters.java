// Stand-in: Compose ui graphics BlendModeColorFilterHelper (API 29): the framework BlendModeColorFilter (Compose blend modes share android.graphics.BlendMode's order)
package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

public final class BlendModeFilters {
    public static final BlendModeFilters INSTANCE = new BlendModeFilters();

    public BlendModeColorFilter create(long color, int blendMode) { return new BlendModeColorFilter(ColorPalette.toArgb(color), BlendMode.values()[blendMode]); }
}
