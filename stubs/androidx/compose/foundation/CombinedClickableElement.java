// Stand-in: Compose foundation CombinedClickableElement (click and long-click actions on the node's semantics)
package androidx.compose.foundation;

import unnamed.ComposeLambda;
import unnamed.InteractionSource;
import unnamed.Modifier;
import unnamed.SemanticsInfo;
import unnamed.SemanticsSource;

public final class CombinedClickableElement implements Modifier, SemanticsSource {
    public final ComposeLambda onClick, onLongClick;

    public CombinedClickableElement(InteractionSource interactionSource, Object indication, String onClickLabel, Object role, ComposeLambda onClick, String onLongClickLabel, ComposeLambda onLongClick) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public void applySemantics(SemanticsInfo s) {
        s.onClick = onClick;
        if (onLongClick != null) s.onLongClick = onLongClick;
    }
}
