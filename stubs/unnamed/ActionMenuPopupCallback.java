// Stand-in: androidx.appcompat.widget.ActionMenuPresenter.ActionMenuPopupCallback
package unnamed;

/**
 * Lacks the library's getPopup override.
 */
public final class ActionMenuPopupCallback implements ItemPopupCallback {
    public final MenuPresenter presenter;

    public ActionMenuPopupCallback(MenuPresenter presenter) {
        this.presenter = presenter;
    }
}
