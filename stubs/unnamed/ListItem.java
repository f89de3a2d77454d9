// Stand-in: Compose ui Modifier.Node under the name ListItem (nodeAttached = isAttached; nodes are never attached here)
package unnamed;

public abstract class ListItem {
    public boolean nodeAttached;
}
