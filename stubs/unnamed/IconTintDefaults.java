// Stand-in: Compose ui graphics vector defaults (DefaultFillType = PathFillType.NonZero = 0) and a $stable flag
package unnamed;

public final class IconTintDefaults {
    public static final int defaultTint = 0, DEFAULT = 0, $stable = 0;
}
