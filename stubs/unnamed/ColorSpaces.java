// Stand-in: Compose ui graphics colorspace ColorSpaces.Srgb (the framework's sRGB colour space)
package unnamed;

import android.graphics.ColorSpace;

public final class ColorSpaces {
    public static final ColorSpace DEFAULT = ColorSpace.get(ColorSpace.Named.SRGB);
}
