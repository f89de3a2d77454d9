// Stand-in: androidx.appcompat.view.menu.ShowableListMenu
package unnamed;

/**
 * Declares only isShowing; the androidx interface also has show, dismiss and getListView.
 */
public interface MenuPopupBase {
    boolean isShowing();
}
