// Stand-in: Compose ui Modifier.Node under the name Holder2 (base of the first commit's PainterModifier; nodes are never attached here)
package unnamed;

public abstract class Holder2 {
    public boolean shouldAutoInvalidate() { return true; }
}
