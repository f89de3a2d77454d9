// Stand-in: Compose ui ComposeUiNode setters (SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash) as Function2(node, value)
package unnamed;

import kotlin.Unit;

public final class NodeSetter implements ib, ComposeKey, KeyHashSetter {
    public static final NodeSetter MEASURE_POLICY = new NodeSetter(0), LOCALS = new NodeSetter(1), KEY_HASH = new NodeSetter(2), MODIFIER = new NodeSetter(3);
    final int kind;

    NodeSetter(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object node, Object value) {
        UiNode n = (UiNode) node;
        // Only stores the value in a UiNode field; Compose's LayoutNode setters also update the
        // node chain and layout.
        switch (kind) {
            case 0: n.measurePolicy = value; break;
            case 1: n.locals = value; break;
            case 2: n.keyHash = (Integer) value; break;
            default: n.modifier = (Modifier) value;
        }
        return Unit.INSTANCE;
    }
}
