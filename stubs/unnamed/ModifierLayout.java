// Stand-in: Compose ui ComposedModifierKt: composed(modifier, factory) and materializeModifier(composer, modifier)
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function3;

public class ModifierLayout {
    /** A modifier whose factory (Modifier, Composer, changed) -> Modifier runs at materialize time. */
    public static final class Composed implements Modifier {
        public final Function3 factory;

        public Composed(Function3 factory) { this.factory = factory; }
    }

    public static Modifier composed(Modifier modifier, Function3 factory) { return modifier.then(new Composed(factory)); }

    /**
     * Always rebuilds the chain, even with no composed element, where Compose returns the modifier
     * unchanged.
     */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        ArrayList<Modifier> elements = new ArrayList<>();
        modifier.elements(elements);
        Modifier result = ModifierCompanion.INSTANCE;
        for (Modifier e : elements) {
            if (e instanceof Composed) {
                composer.startReplaceGroup(0x48ae8da7);
                e = materialize(composer, (Modifier) ((Composed) e).factory.invoke(ModifierCompanion.INSTANCE, composer, 0));
                composer.end(false);
            }
            result = result.then(e);
        }
        return result;
    }
}
