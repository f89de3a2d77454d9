package unnamed;

/** The info icon beside the backup hint (vectors are not drawn: none is built). */
public final class HintIcon {
    public static ImageVector get() {
        return null;
    }
}
