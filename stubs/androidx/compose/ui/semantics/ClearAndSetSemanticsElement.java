// Stand-in: Compose ui semantics element running a semantics block (clearAndSetSemantics / semantics): the block gets the node's SemanticsInfo to fill
package androidx.compose.ui.semantics;

import kotlin.jvm.functions.Function1;
import unnamed.Modifier;
import unnamed.SemanticsInfo;
import unnamed.SemanticsSource;

public final class ClearAndSetSemanticsElement implements Modifier, SemanticsSource {
    public final Function1 properties;

    public ClearAndSetSemanticsElement(Function1 properties) { this.properties = properties; }

    @Override
    public void applySemantics(SemanticsInfo s) { properties.invoke(s); }
}
