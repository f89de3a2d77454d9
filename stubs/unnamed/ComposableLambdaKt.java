// Stand-in: Compose runtime rememberComposableLambda (key, block, composer)
package unnamed;

public final class ComposableLambdaKt {
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) { return ComposableCache.remember(key, block, composer); }

    /** (H-home) The empty home screen's illustration painter: none is drawn. */
    public static Object b(Composer composer) { return null; }
}
