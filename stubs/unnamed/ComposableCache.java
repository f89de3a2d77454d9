// Stand-in: Compose runtime rememberComposableLambda(key, block, composer) under the spellings the code uses
package unnamed;

public class ComposableCache {
    public static ix remember(int key, Object block, Composer composer) {
        Object v = composer.rememberedValue();
        if (v instanceof ix) {
            ((ix) v).update(block);
            return (ix) v;
        }
        ix lambda = new ix(block, true, key);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    public static ix composableLambda(int key, Object block, Composer composer) { return remember(key, block, composer); }
    public static ix lambda(int key, Object block, Composer composer) { return remember(key, block, composer); }
    public static ix rememberComposable(int key, Object block, Composer composer) { return remember(key, block, composer); }
    public static ix composable(int key, Object block, Composer composer) { return remember(key, block, composer); }
    public static ix rememberLambda(int key, Object block, Composer composer) { return remember(key, block, composer); }
}
