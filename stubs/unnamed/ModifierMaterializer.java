// Stand-in: Compose ui materializeModifier under the name ModifierMaterializer
package unnamed;

public final class ModifierMaterializer extends ModifierLayout {
}
