// Stand-in: androidx.appcompat.view.menu.MenuBuilder
package unnamed;

public abstract class MenuModel {
}
