// Stand-in: androidx.appcompat.view.menu.CascadingMenuPopup.CascadingMenuInfo
package unnamed;

public final class MenuFrame {
    public final MenuModel menu;

    public MenuFrame(MenuModel menu) {
        this.menu = menu;
    }
}
