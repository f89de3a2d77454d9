// Stand-in: Compose foundation/material3 androidx.compose.foundation.layout.FillElement
package androidx.compose.foundation.layout;

public class FillElement {
}
