package unnamed;

/** Cache of the keyboard icon of the add sheet's "type it in" entry (built in CardScreenContent). */
public abstract class KeyboardIconCache {
    public static ImageVector a;
}
