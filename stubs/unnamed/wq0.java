// Stand-in: Compose material3 Icon under the name wq0 (a)
package unnamed;

public final class wq0 {
    public static void a(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconComposable.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
