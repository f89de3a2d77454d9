/*
 * Forwarding listener serving two target kinds, an ActionMenuItemView or a MenuItemHost; the
 * constructor used fixes which one and records it in mode. Each override switches on mode and
 * casts target back to the matching type, so mode and target must agree. getPopup finds a popup
 * through a popup callback. performItemClick and tryExpandActionView act on the item's invoker or
 * on the host's presenter.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.view.menu.ActionMenuItemView;

public final class MenuItemAdapter extends ForwardingListener {
    // 0 for an ActionMenuItemView target, 1 for a MenuItemHost target
    public final int mode;
    public final View target;

    /**
     * The first host becomes target; the second goes to the ForwardingListener superclass.
     */
    public MenuItemAdapter(final MenuItemHost host, final MenuItemHost host2) {
        super(host2);
        this.mode = 1;
        this.target = host;
    }

    public MenuItemAdapter(final ActionMenuItemView view) {
        super(view);
        this.mode = 0;
        this.target = view;
    }

    @Override
    public final MenuPopupBase getPopup() {
        switch (this.mode) {
            case 0: {
                MenuPopup popup = null;
                // Any null link in this chain yields null, meaning no popup.
                final ItemPopupCallback itemPopupCallback = ((ActionMenuItemView) this.target).mPopupCallback;
                if (itemPopupCallback != null) {
                    // Assumes the view's callback is an ActionMenuPopupCallback; any other
                    // implementation throws ClassCastException here.
                    final PopupCallback popupCallback = ((ActionMenuPopupCallback) itemPopupCallback).presenter.actionButtonPopup;
                    if (popupCallback != null) {
                        popup = popupCallback.createPopup();
                    }
                }
                return popup;
            }
            // Mode 1 path. menuPresenter is dereferenced without a null check, so it must be set
            // before getPopup runs.
            default: {
                final MenuItemHost menuItemHost = (MenuItemHost) this.target;
                final MenuPresenter menuPresenter = menuItemHost.menuPresenter;
                final PopupCallback popupCallback = menuPresenter.popupCallback;
                if (popupCallback != null) {
                    return popupCallback.createPopup();
                }
                return null;
            }
        }
    }

    @Override
    public final boolean performItemClick() {
        switch (this.mode) {
            case 0: {
                final ActionMenuItemView view = (ActionMenuItemView) this.target;
                final ItemInvoker invoker = view.mItemInvoker;
                // Handled only when the invoker accepts the item and a popup is showing
                // afterwards; getPopup asks createPopup again for that check.
                if (invoker != null && invoker.invokeItem(view.mItemData)) {
                    final MenuPopupBase popup = getPopup();
                    if (popup != null && popup.isShowing()) {
                        return true;
                    }
                }
                return false;
            }
            default: {
                final MenuItemHost menuItemHost = (MenuItemHost) this.target;
                // Expands the presenter and always reports the click as handled.
                menuItemHost.menuPresenter.expand();
                return true;
            }
        }
    }

    @Override
    public boolean tryExpandActionView() {
        switch (this.mode) {
            case 1: {
                final MenuItemHost menuItemHost = (MenuItemHost) this.target;
                final MenuPresenter menuPresenter = menuItemHost.menuPresenter;
                // While pendingPopup is set, this returns false without calling show.
                if (menuPresenter.pendingPopup != null) {
                    return false;
                }
                menuPresenter.show();
                return true;
            }
            default:
                // Mode 0 falls back to the superclass behavior.
                return super.tryExpandActionView();
        }
    }
}
