// Stand-in: Compose ui Modifier under the name ModifierNode
package unnamed;

public interface ModifierNode extends Modifier {
}
