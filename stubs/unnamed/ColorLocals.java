// Stand-in: Compose material3 LocalColorScheme under the name ColorLocals (localColors = av.a)
package unnamed;

public final class ColorLocals {
    public static final ProvidableLocal localColors = av.a;
}
