// Stand-in: androidx.appcompat.view.menu.MenuItemImpl
package unnamed;

public abstract class MenuEntry {
}
