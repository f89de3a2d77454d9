// Stand-in: Compose ui Modifier.Companion under the name ComposeSpacing
package unnamed;

public interface ComposeSpacing extends Modifier {
    ComposeSpacing INSTANCE = ModifierCompanion.INSTANCE;
}
