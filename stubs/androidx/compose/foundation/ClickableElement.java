// Stand-in: Compose foundation ClickableElement (click action on the node's semantics)
package androidx.compose.foundation;

import unnamed.InteractionSource;
import unnamed.Modifier;
import unnamed.SemanticsInfo;
import unnamed.SemanticsSource;
import kotlin.jvm.functions.Function0;

public final class ClickableElement implements Modifier, SemanticsSource {
    public final boolean enabled;
    public final String onClickLabel;
    public final Object role;
    public final Function0 onClick;

    /**
     * Drops interactionSource and indication, which the library element keeps for press feedback.
     */
    public ClickableElement(InteractionSource interactionSource, Object indication, boolean enabled, String onClickLabel, Object role, Function0 onClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public void applySemantics(SemanticsInfo s) {
        s.onClick = onClick;
        s.disabled |= !enabled;
    }
}
