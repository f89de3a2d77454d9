package unnamed;

/** Icon of the add sheet's "scan from an image" entry. */
public abstract class OutlinedImageIcon {
    public static final ImageVector a() {
        return IconVectors.vector("Outlined.Image");
    }
}
