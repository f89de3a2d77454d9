// Stand-in: Compose foundation/material3 androidx.compose.foundation.FocusableKt$FocusableInNonTouchModeElement$1
package androidx.compose.foundation;

public class FocusableKt$FocusableInNonTouchModeElement$1 {
}
