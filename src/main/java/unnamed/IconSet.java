package unnamed;

/** The "add card" tile's icon (vectors are not drawn: none is built). */
public final class IconSet {
    public static Object cardIcon() {
        return null;
    }
}
