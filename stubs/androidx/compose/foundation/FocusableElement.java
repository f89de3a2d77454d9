// Stand-in: Compose foundation/material3 androidx.compose.foundation.FocusableElement
package androidx.compose.foundation;

public class FocusableElement {
}
