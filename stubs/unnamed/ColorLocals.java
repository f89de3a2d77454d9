// Stand-in: Compose material3 LocalColorScheme under the name ColorLocals (localColors = ColorSchemeKt.a)
package unnamed;

public final class ColorLocals {
    public static final ProvidableLocal localColors = ColorSchemeKt.a;
}
