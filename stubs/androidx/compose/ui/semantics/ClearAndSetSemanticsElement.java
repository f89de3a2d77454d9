// Stand-in: Compose ui semantics element running a semantics block (clearAndSetSemantics / semantics): the block gets the node's SemanticsInfo to fill
package androidx.compose.ui.semantics;

import kotlin.jvm.functions.Function1;
import unnamed.Modifier;
import unnamed.SemanticsInfo;
import unnamed.SemanticsSource;

public final class ClearAndSetSemanticsElement implements Modifier, SemanticsSource {
    public final Function1 properties;
    /** false for semantics { } (SemanticsModifierKt.a), which keeps the descendants. */
    public final boolean clear;

    public ClearAndSetSemanticsElement(Function1 properties) { this(properties, true); }

    public ClearAndSetSemanticsElement(Function1 properties, boolean clear) {
        this.properties = properties;
        this.clear = clear;
    }

    @Override
    public void applySemantics(SemanticsInfo s) {
        s.cleared |= clear;
        properties.invoke(s);
    }
}
