// Stand-in: Compose foundation Canvas(modifier, onDraw): an empty node (nothing is drawn)
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Canvases {
    public static void canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) { FoundationNodes.node(composer, modifier, null, null); }
}
