// Stand-in: Compose ui layout LayoutCoordinates under the name PlacedCoordinates
package unnamed;

public interface PlacedCoordinates {
}
