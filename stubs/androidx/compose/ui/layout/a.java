// Stand-in: Compose ui layout LayoutIdKt.layoutId (nothing is measured: the modifier is returned as is)
package androidx.compose.ui.layout;

import unnamed.Modifier;

public final class a {
    public static Modifier c(Modifier modifier, Object layoutId) { return modifier; }
}
