// Stand-in: androidx.appcompat.widget.ActionMenuPresenter (overflow and action-button popups)
package unnamed;

public abstract class MenuPresenter {
    public PopupCallback popupCallback;
    public PopupCallback actionButtonPopup;
    public Runnable pendingPopup;

    public abstract boolean show();

    public abstract boolean expand();
}
