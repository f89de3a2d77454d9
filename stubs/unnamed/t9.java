// Stand-in: Compose ui layout placement block "place the placeable at 0, 0" under the name t9 (nothing is placed here)
package unnamed;

public final class t9 {
    public final Object placeable;
    public final int kind;

    public t9(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }
}
