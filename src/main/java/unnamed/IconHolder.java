package unnamed;

/** Icon of the "From gallery" button content (Icons.Outlined.PhotoLibrary). */
public final class IconHolder {
    public static ImageVector getIcon() {
        return IconVectors.vector("Outlined.PhotoLibrary");
    }
}
