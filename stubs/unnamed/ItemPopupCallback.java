// Stand-in: androidx.appcompat.view.menu.ActionMenuItemView.PopupCallback
package unnamed;

/**
 * This stub lacks the library's getPopup method.
 */
public interface ItemPopupCallback {
}
