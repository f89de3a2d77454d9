// Stand-in: Compose foundation/material3 androidx.compose.foundation.ScrollingLayoutElement
package androidx.compose.foundation;

public class ScrollingLayoutElement {
}
