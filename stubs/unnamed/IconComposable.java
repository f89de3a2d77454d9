// Stand-in: Compose material3 Icon(ImageVector, contentDescription, modifier, tint): one node carrying the description
package unnamed;

public final class IconComposable {
    public static void icon(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        // Nothing is drawn, because imageVector and tint are ignored, unlike material3 Icon.
        FoundationNodes.node(composer, modifier, contentDescription == null ? null : Semantics.description(contentDescription), null);
    }

    public static void Icon(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
