// Stand-in: Compose ui materializeModifier and composed (withBlock) under the name ModifierUtil
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ModifierUtil extends ModifierLayout {
    public static Modifier withBlock(Modifier modifier, Function3 factory) { return composed(modifier, factory); }
}
