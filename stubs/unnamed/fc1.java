// Stand-in: Compose ui node NodeCoordinator under the name fc1 (T0 = the tail Modifier.Node)
package unnamed;

public interface fc1 {
    k81 T0();
}
