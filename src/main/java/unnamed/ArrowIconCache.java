package unnamed;

/** Icon built once by DropdownArrowIcon (Filled.ArrowDropDown). */
public final class ArrowIconCache {
    public static ImageVector cachedIcon;
}
