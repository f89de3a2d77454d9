/*
 * Two heading composables. title draws one text in the theme's largeTitleStyle with the given
 * modifier and colour, and section emits a node holding a title text in the primary content colour
 * and titleStyle, followed by the caller's content.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;

/** Headings of the settings and feedback screens: the screen title, and a titled section above its rows. */
public final class SettingsSections {
    public static void title(String text, Modifier modifier, long color, Composer composer, int changed, int defaults) {
        TextComposable.Text(text, modifier, color, 0L, FontWeight.TITLE, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeTypography) composer.consume(ThemeLocals.LOCAL)).largeTitleStyle,
                composer, 0, 0, 65498);
    }

    public static void section(String title, Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        FoundationNodes.node(composer, modifier, null, () -> {
            TextComposable.Text(title, null, ((ContentColor) composer.consume(LocalContentColorKey.LOCAL)).primary, 0L, FontWeight.TITLE, null, 0L, null, 0L, 0, false, 0, 0,
                    ((ThemeTypography) composer.consume(ThemeLocals.LOCAL)).titleStyle, composer, 0, 0, 65498);
            // The content runs with BoxScopeInstance as its scope, after the title, so the heading
            // comes first.
            FoundationNodes.content(content, BoxScopeInstance.INSTANCE, composer);
        });
    }
}
