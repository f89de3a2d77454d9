// Stand-in: androidx.appcompat.view.menu.MenuPopupHelper (createPopup = getPopup)
package unnamed;

public interface PopupCallback {
    MenuPopup createPopup();
}
