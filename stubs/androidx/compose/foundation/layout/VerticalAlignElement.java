// Stand-in: Compose foundation/material3 androidx.compose.foundation.layout.VerticalAlignElement
package androidx.compose.foundation.layout;

public class VerticalAlignElement {
}
