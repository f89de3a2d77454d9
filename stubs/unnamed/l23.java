// Stand-in: Compose ui ComposedModifierKt under the name l23 (d = materializeModifier, a = composed)
package unnamed;

import kotlin.jvm.functions.Function3;

public final class l23 {
    public static Modifier d(Composer composer, Modifier modifier) { return ModifierLayout.materialize(composer, modifier); }

    public static Modifier a(Modifier modifier, Function3 factory) { return ModifierLayout.composed(modifier, factory); }
}
