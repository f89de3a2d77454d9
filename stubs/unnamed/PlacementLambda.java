// Stand-in: Compose ui layout placement block "place the placeable at 0, 0" (nothing is placed here)
package unnamed;

public final class PlacementLambda {
    public final Object placeable;
    public final int kind;

    public PlacementLambda(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }
}
