// Stand-in: Compose foundation FocusableElement (focus is not modelled)
package androidx.compose.foundation;

import unnamed.InteractionSource;
import unnamed.Modifier;

public final class FocusableElement implements Modifier {
    public final InteractionSource interactionSource;

    public FocusableElement(InteractionSource interactionSource) { this.interactionSource = interactionSource; }
}
