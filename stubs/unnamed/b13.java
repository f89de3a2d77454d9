// Stand-in: Compose runtime rememberComposableLambda (c = (key, block, composer)) under the name b13
package unnamed;

public final class b13 {
    public static ix c(int key, Object block, Composer composer) { return ComposableCache.remember(key, block, composer); }

    /** (H-home) The empty home screen's illustration painter: none is drawn. */
    public static Object b(Composer composer) { return null; }
}
