// Stand-in: Compose runtime CompositionContext (rememberCompositionContext result): the parent host and the locals at that point
package unnamed;

public final class ny {
    public ComposeHostView host;
    public PersistentCompositionLocalMap locals;
}
