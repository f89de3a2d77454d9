// Stand-in: Compose ui LayoutNode (modifier, measure policy, locals, key hash, children; nothing measured or drawn)
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

public class UiNode {
    public Object measurePolicy, locals;
    public int keyHash;
    public Modifier modifier = ModifierCompanion.INSTANCE;
    public ArrayList<UiNode> children = new ArrayList<>();

    /** The semantics of this node's modifier elements (those implementing SemanticsSource). */
    public SemanticsInfo semantics() {
        SemanticsInfo s = new SemanticsInfo();
        ArrayList<Modifier> elements = new ArrayList<>();
        modifier.elements(elements);
        for (Modifier e : elements) if (e instanceof SemanticsSource) ((SemanticsSource) e).applySemantics(s);
        return s;
    }

    /** Emits one node with the modifier (materialized here) and composes content (Function2 of composer, changed; may be null) inside it. */
    public static void emit(Composer composer, Modifier modifier, Function2 content) {
        Modifier materialized = ModifierLayout.materialize(composer, modifier == null ? ModifierCompanion.INSTANCE : modifier);
        composer.startReusableNode();
        if (composer.inserting) composer.createNode(NodeSetters.constructor);
        else composer.useNode();
        NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
        if (content != null) content.invoke(composer, 0);
        composer.end(true);
    }
}
