package unnamed;

/** The info icon of the feedback details (vectors are not drawn: none is built). */
public final class ColorProvider {
    public static ScreenState getIcon() {
        return null;
    }
}
