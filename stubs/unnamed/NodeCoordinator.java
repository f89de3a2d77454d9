// Stand-in: Compose ui node NodeCoordinator (T0 = the tail Modifier.Node)
package unnamed;

public interface NodeCoordinator {
    ModifierNodeBase T0();
}
