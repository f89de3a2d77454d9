// Stand-in: Compose material3 Icon under the name IconImage (draw)
package unnamed;

public final class IconImage {
    public static void draw(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconComposable.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
