// Stand-in: Compose ui ComposeUiNode.Constructor and merged default factories (INSTANCE, DEFAULT: locals without a default value)
package unnamed;

public final class ComposeOwner implements yy, NodeConstructor, NodeFactory {
    public static final ComposeOwner CONSTRUCTOR = new ComposeOwner(0), INSTANCE = new ComposeOwner(1), DEFAULT = new ComposeOwner(2);
    final int kind;

    ComposeOwner(int kind) { this.kind = kind; }

    @Override
    public Object invoke() { return kind == 0 ? new UiNode() : null; }
}
