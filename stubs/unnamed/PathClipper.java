// Stand-in: Compose ui layout Placeable.PlacementScope under the name PathClipper (clipTo = place(placeable, x, y); nothing is placed here)
package unnamed;

public abstract class PathClipper {
    public static void clipTo(PathClipper scope, ClipPath placeable, int x, int y) {
    }
}
