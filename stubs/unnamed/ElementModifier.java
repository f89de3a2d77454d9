// Stand-in: Compose ui Modifier under the name ElementModifier
package unnamed;

public interface ElementModifier extends Modifier {
}
