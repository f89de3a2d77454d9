// Stand-in: Compose foundation Image(painter, contentDescription, modifier, alignment, contentScale, alpha): one node keeping the bitmap (for a bitmap painter) and the description
package unnamed;

public final class ImageComposable {
    public static void Image(Object painter, String contentDescription, Modifier modifier, Alignment alignment, Object contentScale, float alpha, Composer composer, int changed, int defaults) {
        Semantics s = painter instanceof ImagePainter ? Semantics.image(((ImagePainter) painter).image.bitmap, contentDescription)
                : contentDescription == null ? null : Semantics.description(contentDescription);
        FoundationNodes.node(composer, modifier, s, null);
    }
}
