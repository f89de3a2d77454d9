// Stand-in: Compose ui ComposeUiNode.Companion (b = Constructor, f = SetMeasurePolicy, e = SetResolvedCompositionLocals, g = SetCompositeKeyHash, d = SetModifier)
package unnamed;

public final class ComposeUiNodeCompanion {
    public static final ComposeOwner b = ComposeOwner.CONSTRUCTOR;
    public static final NodeSetter f = NodeSetter.MEASURE_POLICY, e = NodeSetter.LOCALS, g = NodeSetter.KEY_HASH, d = NodeSetter.MODIFIER;
}
