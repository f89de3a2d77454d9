// Stand-in: Compose foundation/material3 androidx.compose.foundation.IndicationModifierElement
package androidx.compose.foundation;

public class IndicationModifierElement {
}
