// Stand-in: Compose runtime CompositionContext (rememberCompositionContext result): the parent host and the locals at that point
package unnamed;

public final class CompositionContext {
    public ComposeHostView host;
    public PersistentCompositionLocalMap locals;
}
