// Stand-in: Compose ui node DelegatableNodeKt.findNearestAncestor(node, key) (no node has a parent here)
package unnamed;

public final class DelegatableNodeKt {
    public static Object a(ModifierNodeBase node, Object key) { return null; }
}
