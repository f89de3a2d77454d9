// Stand-in: Compose material3 Icon under the name IconComponent (icon)
package unnamed;

public final class IconComponent {
    public static void icon(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconComposable.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
