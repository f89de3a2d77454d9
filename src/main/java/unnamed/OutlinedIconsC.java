package unnamed;

/** Icon of the "Open-source licences" button content (Icons.Outlined.Description). */
public final class OutlinedIconsC {
    public static ImageVector getIcon() {
        return IconVectors.vector("Outlined.Description");
    }
}
