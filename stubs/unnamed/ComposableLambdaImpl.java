// Stand-in: Compose runtime ComposableLambdaImpl under its own name (MainActivity's content)
package unnamed;

public final class ComposableLambdaImpl extends ix {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) { super(block, tracked, key); }
}
