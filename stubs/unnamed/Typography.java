// Stand-in: Compose material3 Typography (Material type scale); the R8 field names the code reads: g titleLarge, h titleMedium, j bodyLarge, m labelLarge, n labelMedium
package unnamed;

public class Typography {
    public final TextStyleDescriptorImpl titleLarge = style(22, FontWeight.DEFAULT, 28), titleMedium = style(16, FontWeight.CAPTION, 24), bodyLarge = style(16, FontWeight.DEFAULT, 24),
            bodyMedium = style(14, FontWeight.DEFAULT, 20), bodySmall = style(12, FontWeight.DEFAULT, 16), labelLarge = style(14, FontWeight.CAPTION, 20),
            labelMedium = style(12, FontWeight.CAPTION, 16);
    public final TextStyle g = titleLarge, h = titleMedium, j = bodyLarge, m = labelLarge, n = labelMedium;

    static TextStyleDescriptorImpl style(int size, FontWeight weight, int lineHeight) {
        return new TextStyleDescriptorImpl(ColorPalette.UNSPECIFIED, TextUnits.sp(size), weight, TextUnits.sp(lineHeight));
    }
}
