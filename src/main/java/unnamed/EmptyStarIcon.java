package unnamed;

/** The star outline of a card that is not a favourite (Icons.Outlined.StarBorder). */
public final class EmptyStarIcon {
    public static ImageVector get() {
        return IconVectors.vector("Outlined.StarBorder");
    }
}
