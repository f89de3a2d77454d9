// Stand-in: Compose ui Modifier.Companion, the empty modifier (also ModifierCompanion.INSTANCE, EmptyModifier.INSTANCE, ComposeSpacing.INSTANCE)
package unnamed;

import java.util.List;

public final class ModifierCompanion implements Modifier, EmptyModifier, ComposeSpacing {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion Companion = INSTANCE;

    @Override
    public Modifier then(Modifier other) { return other == null ? this : other; }

    @Override
    public void elements(List<Modifier> out) {
    }

    @Override
    public String toString() { return "Modifier"; }
}
