// Stand-in: Compose foundation Image
package unnamed;

public final class ImageKt {
    public static void Image(Object painter, String contentDescription, Modifier modifier, Alignment alignment, Object contentScale, float alpha, Composer composer, int changed, int defaults) {
        // Unlike Compose's Image, this ignores alignment, contentScale and alpha.
        ImageComposable.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }
}
