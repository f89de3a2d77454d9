package unnamed;

/** Icon built once by SettingsLabelContent (Outlined.Star). */
public final class CachedIcons {
    public static ImageVector outlinedStar;
}
