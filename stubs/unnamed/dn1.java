// Stand-in: Compose material3 CircularProgressIndicator under the name dn1 (a)
package unnamed;

public final class dn1 {
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        ProgressIndicator.circular(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
