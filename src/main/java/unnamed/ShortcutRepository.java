package unnamed;

/** Icon of the "Save" button content (Icons.Filled.Check). */
public final class ShortcutRepository {
    public static ImageVector getIcon() {
        return IconVectors.vector("Filled.Check");
    }
}
