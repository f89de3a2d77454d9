// Stand-in: Compose ui semantics SemanticsModifierKt.semantics(modifier, mergeDescendants, properties) (the block fills the node's SemanticsInfo)
package unnamed;

import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;
import kotlin.jvm.functions.Function1;

public final class SemanticsModifierKt {
    public static Modifier a(Modifier modifier, boolean mergeDescendants, Function1 properties) { return modifier.then(new ClearAndSetSemanticsElement(properties, false)); }
}
