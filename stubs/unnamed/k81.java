// Stand-in: Compose ui Modifier.Node under the name k81 (p = isAttached, z0 = shouldAutoInvalidate; nodes are never attached here)
package unnamed;

public abstract class k81 {
    public boolean p;

    public boolean z0() { return true; }
}
