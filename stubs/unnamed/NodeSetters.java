// Stand-in: Compose ui ComposeUiNode.Companion setters under the name NodeSetters
package unnamed;

public class NodeSetters {
    public static final ComposeOwner constructor = ComposeOwner.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY, setLocals = NodeSetter.LOCALS, setLocalMap = NodeSetter.LOCALS,
            setKeyHash = NodeSetter.KEY_HASH, setModifier = NodeSetter.MODIFIER;
}
