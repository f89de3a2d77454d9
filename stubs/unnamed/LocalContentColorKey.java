// Stand-in: Compose material3 LocalColorScheme under the name LocalContentColorKey (every spelling = av.a)
package unnamed;

public final class LocalContentColorKey {
    public static final ProvidableLocal LOCAL = av.a, key = av.a, KEY = av.a, INSTANCE = av.a;
}
