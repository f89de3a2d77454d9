// Stand-in: Compose foundation/material3 androidx.compose.foundation.layout.LayoutWeightElement
package androidx.compose.foundation.layout;

public class LayoutWeightElement {
}
