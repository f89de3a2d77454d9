// Stand-in: Compose ui composed-modifier factory (Modifier, Composer, changed) -> Modifier of a layout-only modifier; nothing is measured, so it adds nothing
package unnamed;

import kotlin.jvm.functions.Function3;

public final class LayoutModifierFactory implements Function3<Object, Object, Object, Object> {
    public final int arity, kind;

    public LayoutModifierFactory(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) { return modifier; }
}
