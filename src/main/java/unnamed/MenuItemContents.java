package unnamed;

/** The feedback-type menu's entries use the standard menu item padding (12 dp at the sides). */
public abstract class MenuItemContents {
    public static final PaddingValues itemIcon = new PaddingValues(12.0f, 0.0f, 12.0f, 0.0f);
}
