// Stand-in: Compose foundation/material3 androidx.compose.foundation.BorderModifierNodeElement
package androidx.compose.foundation;

public class BorderModifierNodeElement {
}
