// Stand-in: Compose foundation VerticalAlignElement (RowScope.align(CenterVertically); nothing is measured)
package androidx.compose.foundation.layout;

import unnamed.Modifier;

public final class VerticalAlignElement implements Modifier {
}
