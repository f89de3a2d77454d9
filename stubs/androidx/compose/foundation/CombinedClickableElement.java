// Stand-in: Compose foundation CombinedClickableElement (click and long-click actions on the node's semantics)
package androidx.compose.foundation;

import unnamed.InteractionSource;
import unnamed.Modifier;
import unnamed.SemanticsInfo;
import unnamed.SemanticsSource;
import kotlin.jvm.functions.Function0;

public final class CombinedClickableElement implements Modifier, SemanticsSource {
    public final Function0 onClick, onLongClick;

    /**
     * Drops labels, role, interactionSource and indication, all of which the library element
     * keeps.
     */
    public CombinedClickableElement(InteractionSource interactionSource, Object indication, String onClickLabel, Object role, Function0 onClick, String onLongClickLabel, Function0 onLongClick) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public void applySemantics(SemanticsInfo s) {
        s.onClick = onClick;
        if (onLongClick != null) s.onLongClick = onLongClick;
    }
}
