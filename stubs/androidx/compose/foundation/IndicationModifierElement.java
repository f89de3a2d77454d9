// Stand-in: Compose foundation IndicationModifierElement (press feedback; nothing is drawn)
package androidx.compose.foundation;

import unnamed.ConfigSource;
import unnamed.InteractionSource;
import unnamed.Modifier;

public final class IndicationModifierElement implements Modifier {
    public final ConfigSource indication;

    public IndicationModifierElement(InteractionSource interactionSource, ConfigSource indication) { this.indication = indication; }
}
