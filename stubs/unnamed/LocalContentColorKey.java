// Stand-in: Compose material3 LocalColorScheme under the name LocalContentColorKey (every spelling = ColorSchemeKt.a)
package unnamed;

public final class LocalContentColorKey {
    public static final ProvidableLocal LOCAL = ColorSchemeKt.a, key = ColorSchemeKt.a, KEY = ColorSchemeKt.a, INSTANCE = ColorSchemeKt.a;
}
