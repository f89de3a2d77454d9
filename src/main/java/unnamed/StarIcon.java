package unnamed;

/** The filled star of a favourite card (Icons.Filled.Star). */
public final class StarIcon {
    public static ImageVector get() {
        return IconVectors.vector("Filled.Star");
    }
}
