// Stand-in: Compose material3 Typography under the name TypographySet (small = bodySmall, label = labelLarge, body = bodyMedium, title = titleMedium)
package unnamed;

public class TypographySet extends Typography {
    public final TextStyleDescriptorImpl small = bodySmall, label = labelLarge, body = bodyMedium, title = titleMedium;
}
