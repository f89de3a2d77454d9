// Stand-in: TreeNode's parent (a NodeRef)
package unnamed;

public class NodeParent extends NodeRef {
}
