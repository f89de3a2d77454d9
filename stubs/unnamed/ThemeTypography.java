// Stand-in: Compose material3 Typography under the name ThemeTypography (the app's role names); the one typography class (extends TypographySet extends Typography)
package unnamed;

public class ThemeTypography extends TypographySet {
    public final TypographyStyle titleStyle = titleMedium, largeTitleStyle = titleLarge, textStyle = bodyMedium, bodyStyle = bodyMedium, captionStyle = bodySmall;
}
