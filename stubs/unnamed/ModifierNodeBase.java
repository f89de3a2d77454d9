// Stand-in: Compose ui Modifier.Node (p = isAttached, z0 = shouldAutoInvalidate; nodes are never attached here)
package unnamed;

public abstract class ModifierNodeBase {
    public boolean p;

    public boolean z0() { return true; }
}
