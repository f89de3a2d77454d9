// Stand-in: Compose runtime rememberComposableLambda(key, block, composer) under the spellings the code uses
package unnamed;

public class ComposableCache {
    public static ComposableLambdaImpl remember(int key, Object block, Composer composer) {
        Object v = composer.rememberedValue();
        if (v instanceof ComposableLambdaImpl) {
            ((ComposableLambdaImpl) v).update(block);
            return (ComposableLambdaImpl) v;
        }
        // Tracked is fixed to true here because this signature takes no tracked flag, unlike
        // Compose's rememberComposableLambda, which takes one.
        ComposableLambdaImpl lambda = new ComposableLambdaImpl(block, true, key);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) { return remember(key, block, composer); }
    public static ComposableLambdaImpl lambda(int key, Object block, Composer composer) { return remember(key, block, composer); }
    public static ComposableLambdaImpl rememberComposable(int key, Object block, Composer composer) { return remember(key, block, composer); }
    public static ComposableLambdaImpl composable(int key, Object block, Composer composer) { return remember(key, block, composer); }
    public static ComposableLambdaImpl rememberLambda(int key, Object block, Composer composer) { return remember(key, block, composer); }
}
