// Stand-in: Compose ui layout placement block "place the placeable at 0, 0" (nothing is placed here)
package unnamed;

public final class PlaceAtOrigin {
    public final Object placeable;
    public final int kind;

    public PlaceAtOrigin(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }
}
