// Stand-in: Compose foundation/material3 androidx.compose.foundation.BackgroundElement
package androidx.compose.foundation;

public class BackgroundElement {
}
