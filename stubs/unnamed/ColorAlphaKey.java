// Stand-in: Compose material3 LocalColorScheme under the name ColorAlphaKey (local = av.a)
package unnamed;

public final class ColorAlphaKey {
    public static final ProvidableLocal local = av.a;
}
