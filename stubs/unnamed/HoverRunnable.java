// Stand-in: CascadingMenuPopup's delayed hover action (opens the hovered item's submenu)
package unnamed;

public final class HoverRunnable implements Runnable {
    public final Object owner;
    public final MenuFrame next;
    public final MenuEntry item;
    public final MenuModel menu;

    public HoverRunnable(Object owner, MenuFrame next, MenuEntry item, MenuModel menu) {
        this.owner = owner;
        this.next = next;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public void run() {
    }
}
