package unnamed;

/** A body line of the settings sections (secondary colour when given). */
public final class SettingsText {
    public static void body(String text, Modifier modifier, long color, Composer composer, int changed, int defaults) {
        TextComposable.text(text, modifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
