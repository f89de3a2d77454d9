// Stand-in: Compose foundation Image (a)
package unnamed;

public final class ImageKt {
    public static void a(Object painter, String contentDescription, Modifier modifier, Alignment alignment, Object contentScale, float alpha, Composer composer, int changed, int defaults) {
        ImageComposable.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }
}
