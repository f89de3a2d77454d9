// Stand-in: Compose ui node LayoutAwareModifierNode (onPlaced)
package unnamed;

public interface PlacementAware {
    void markAttached(PlacedCoordinates owner);

    boolean isPlacementDeferred();
}
