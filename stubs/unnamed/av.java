// Stand-in: Compose foundation/material3 material3 ColorSchemeKt (a = LocalColorScheme, d(token,composer) = value(ColorSchemeKeyTok
package unnamed;

public final class av {
}
