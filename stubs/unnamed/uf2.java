// Stand-in: Compose ui graphics vector DefaultFillType (PathFillType.NonZero = 0) under the name uf2.a
package unnamed;

public final class uf2 {
    public static final int a = 0;
}
