// Stand-in: Compose foundation/material3 androidx.compose.foundation.CombinedClickableElement (new/7)
package androidx.compose.foundation;

public class CombinedClickableElement {
}
