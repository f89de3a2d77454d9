// Stand-in: Compose foundation FocusableKt.FocusableInNonTouchModeElement (focus is not modelled)
package androidx.compose.foundation;

import unnamed.Modifier;

public final class FocusableKt$FocusableInNonTouchModeElement$1 implements Modifier {
}
