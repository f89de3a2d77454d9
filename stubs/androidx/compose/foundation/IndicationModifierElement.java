// Stand-in: Compose foundation IndicationModifierElement (press feedback; nothing is drawn)
package androidx.compose.foundation;

import unnamed.InteractionSource;
import unnamed.Modifier;

public final class IndicationModifierElement implements Modifier {
    public final Object indication;

    public IndicationModifierElement(InteractionSource interactionSource, Object indication) { this.indication = indication; }
}
