// Stand-in: Compose ui graphics vector VectorKt.DefaultFillType (PathFillType.NonZero = 0)
package unnamed;

public final class VectorDefaults {
    public static final int fillType = 0;
}
