// Stand-in: androidx.appcompat.view.menu.MenuPopup
package unnamed;

public abstract class MenuPopup implements MenuPopupBase {
}
