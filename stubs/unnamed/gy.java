// Stand-in: Compose ui ComposeUiNode.Companion (b = Constructor, f = SetMeasurePolicy, e = SetResolvedCompositionLocals, g = SetCompositeKeyHash, d = SetModifier) under the name gy
package unnamed;

public final class gy {
    public static final ComposeOwner b = ComposeOwner.CONSTRUCTOR;
    public static final NodeSetter f = NodeSetter.MEASURE_POLICY, e = NodeSetter.LOCALS, g = NodeSetter.KEY_HASH, d = NodeSetter.MODIFIER;
}
