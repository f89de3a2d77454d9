// Stand-in: key of a tree node
package unnamed;

public final class NodeKey {
}
