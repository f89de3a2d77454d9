// Stand-in: Compose material3 Switch under the R8 name androidx.compose.material3.a (a = Switch(checked, onCheckedChange, modifier, flag, colors))
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;
import unnamed.Composer;
import unnamed.FoundationNodes;
import unnamed.Modifier;
import unnamed.Semantics;

public final class a {
    /** The fourth argument is false at every call site; it is not the enabled flag (the switches stay usable). */
    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean flag, Object colors, Composer composer, int changed) {
        FoundationNodes.node(composer, modifier, Semantics.toggle(checked, onCheckedChange, true), null);
    }
}
