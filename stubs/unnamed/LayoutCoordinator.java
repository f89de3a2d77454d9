// Stand-in: Compose ui node NodeCoordinator (node, localBoundsOf)
package unnamed;

public interface LayoutCoordinator extends StateModel, PlacedCoordinates {
    ListItem getNode();

    Event localBoundsOf(LayoutCoordinator source, boolean clipBounds);
}
