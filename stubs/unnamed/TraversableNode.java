// Stand-in: Compose ui node TraversableNode / ModifierLocal provider (default value)
package unnamed;

public interface TraversableNode {
    Object getDefaultValue();
}
