// Stand-in: Compose material3 ColorScheme under the name ContentColor (the app's descriptive role names); the one colour scheme class (extends ThemeColors extends MaterialColorScheme)
package unnamed;

public class ContentColor extends ThemeColors {
    public final long secondaryText, cardBackground, bodyText, divider, imageBackground, mutedText, cardContainer, content, color, secondaryColor;

    public ContentColor(boolean dark) {
        super(dark);
        secondaryText = mutedText = color = onSurfaceVariant;
        bodyText = content = onSurface;
        cardBackground = imageBackground = surfaceVariant;
        divider = outlineVariant;
        cardContainer = surfaceContainerHigh;
        secondaryColor = secondary;
    }
}
