/*
 * A tree node with a fixed parent and a child list that starts out empty.
 */
package unnamed;

import java.util.ArrayList;

public final class TreeNode {

   public final NodeParent parent;
   public final ArrayList children;

   public TreeNode(final NodeParent parent) {
      this.parent = parent;
      this.children = new ArrayList();
   }

}
