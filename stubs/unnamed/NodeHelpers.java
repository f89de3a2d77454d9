// Stand-in: Compose ui node DelegatableNodeKt.requireCoordinator (no node is ever attached to a layout here)
package unnamed;

public final class NodeHelpers {
    public static LayoutCoordinator requireCoordinator(ListItem node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
