// Stand-in: Compose material3 LocalColorScheme under the name ColorAlphaKey (local = ColorSchemeKt.a)
package unnamed;

public final class ColorAlphaKey {
    public static final ProvidableLocal local = ColorSchemeKt.a;
}
