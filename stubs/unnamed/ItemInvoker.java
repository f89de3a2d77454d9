// Stand-in: androidx.appcompat.view.menu.MenuBuilder.ItemInvoker
package unnamed;

public interface ItemInvoker {
    boolean invokeItem(Object item);
}
