package unnamed;

/** Icon of the "Feedback" button content (Icons.Outlined.Feedback). */
public final class OutlinedIconsB {
    public static ImageVector getIcon() {
        return IconVectors.vector("Outlined.Feedback");
    }
}
