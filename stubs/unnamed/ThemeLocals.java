// Stand-in: Compose material3 MaterialTheme: the theme locals (LOCAL/typography/typographyKey = LocalTypography, COLORS = LocalColorScheme), resolve = Typography.fromToken, theme = MaterialTheme(colours by dark)
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ThemeLocals {
    public static final ProvidableLocal LOCAL = TypographyKt.a, typography = TypographyKt.a, typographyKey = TypographyKt.a, COLORS = ColorSchemeKt.a;

    public static TypographyStyle resolve(TypographyToken token, Composer composer) {
        ThemeTypography t = (ThemeTypography) composer.consume(LOCAL);
        return token == TypographyToken.LabelLarge ? t.labelLarge : t.bodyMedium;
    }

    /** MaterialTheme: the dark or light colour scheme and the type scale for content. */
    public static void theme(boolean dark, Function2 content, Composer composer, int changed) {
        composer.provide(composer.currentCompositionLocalMap().plus(ColorSchemeKt.a, new ContentColor(dark)).plus(TypographyKt.a, new ThemeTypography()), content, changed);
    }
}
