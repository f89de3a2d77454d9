// Stand-in: Compose runtime rememberComposableLambda under the name ComposableLambdas (remember)
package unnamed;

public final class ComposableLambdas extends ComposableCache {
}
