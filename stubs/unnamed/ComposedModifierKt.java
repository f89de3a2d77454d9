// Stand-in: Compose ui ComposedModifierKt (composed, materializeModifier)
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ComposedModifierKt {
    public static Modifier materializeModifier(Composer composer, Modifier modifier) { return ModifierLayout.materialize(composer, modifier); }

    public static Modifier composed(Modifier modifier, Function3 factory) { return ModifierLayout.composed(modifier, factory); }
}
