// Stand-in: Compose ui ComposeUiNode.Companion setters under the name NodeLayoutSlots
package unnamed;

public final class NodeLayoutSlots {
    public static final ComposeOwner CONSTRUCTOR = ComposeOwner.CONSTRUCTOR;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.MEASURE_POLICY, SET_LOCALS = NodeSetter.LOCALS, SET_MODIFIER = NodeSetter.MODIFIER,
            SET_COMPOSITE_KEY_HASH = NodeSetter.KEY_HASH, SET_KEY_HASH = NodeSetter.KEY_HASH;
}
