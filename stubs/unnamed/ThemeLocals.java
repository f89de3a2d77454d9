// Stand-in: Compose foundation/material3 material3 theme locals (LocalColorScheme/LocalTypography: LOCAL, COLORS, typographyKey) + 
package unnamed;

public final class ThemeLocals {
}
