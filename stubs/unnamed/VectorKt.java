// Stand-in: Compose ui graphics vector DefaultFillType (PathFillType.NonZero = 0) (member a)
package unnamed;

public final class VectorKt {
    public static final int a = 0;
}
