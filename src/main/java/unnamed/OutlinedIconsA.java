package unnamed;

/** Icon of ContentSwitcher kind 1 (Icons.Outlined.FileDownload). */
public final class OutlinedIconsA {
    public static ImageVector getIcon() {
        return IconVectors.vector("Outlined.FileDownload");
    }
}
