// Stand-in: Compose ui node DelegatableNodeKt.findNearestAncestor(node, key) under the name hy2 (no node has a parent here)
package unnamed;

public final class hy2 {
    public static Object a(k81 node, Object key) { return null; }
}
