// Stand-in: Compose ui node LayoutNode view for LayoutUtils (node.direction, props() = the semantics configuration)
package unnamed;

public class LayoutState {
    public final Node node = new Node();
    final Props props = new Props();

    public Props props() { return props; }

    public static final class Node {
        public Direction direction = Direction.Ltr;
    }
}
