// Stand-in: Compose ui ComposedModifierKt (d = materializeModifier, a = composed)
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ComposedModifierKt {
    public static Modifier d(Composer composer, Modifier modifier) { return ModifierLayout.materialize(composer, modifier); }

    public static Modifier a(Modifier modifier, Function3 factory) { return ModifierLayout.composed(modifier, factory); }
}
