// Stand-in: Compose foundation/material3 androidx.compose.foundation.ClickableElement (new/6)
package androidx.compose.foundation;

public class ClickableElement {
}
